#!/usr/bin/env bash
# Compiles the module's res/ together with the res/ of every AAR on its class path, with Debian's aapt:
#  - target/generated-sources/aapt: R.java for the app package and for each library package;
#  - target/android/resources.ap_: the packaged resources and binary manifest, for Robolectric;
#  - target/android/test-resources/com/android/tools/test_config.properties pointing Robolectric at them.
# Usage: android-res.sh <module-dir> <class-path>   (exec-maven-plugin passes the class path)
# The manifest's package is app.main (Android wants a dot in it); R is generated as app.R.
set -euo pipefail
mod=$(cd "$1" && pwd)
classpath=$2
framework=/usr/share/android-framework-res/framework-res.apk
out=$mod/target/android
gen=$mod/target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out/aars" "$gen" "$out/test-resources/com/android/tools"

command -v aapt > /dev/null || { echo "android-res: aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# attributes of the android: namespace that this framework-res.apk (Android 10) knows
aapt dump resources "$framework" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' \
  | sort -u > "$out/framework-attrs.txt"

resargs=()
packages=()
IFS=: read -ra entries <<< "$classpath"
n=0
for e in "${entries[@]}"; do
  aar="${e%.jar}.aar"
  [[ "$e" == *.jar && -f "$aar" ]] || continue
  n=$((n + 1))
  d="$out/aars/$n-$(basename "${e%.jar}")"
  mkdir -p "$d"
  unzip -q -o "$aar" AndroidManifest.xml -d "$d"
  unzip -q -o "$aar" 'res/*' -d "$d" 2> /dev/null || continue   # no resources, no R class
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  # aapt 1 and Android 10's framework-res (API 29) cannot take resources for API levels above 29
  find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -prune \
    -exec rm -rf {} +
  resargs+=(-S "$d/res")
done

# aapt 1 knows <item type="id" name="x"/> but not the newer <id name="x"/>
find "$out/aars" -path '*/res/values*' -name '*.xml' -print0 \
  | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'

# drop values that name android: attributes this framework lacks (android:lStar and the like)
grep -rhoE 'name="android:[A-Za-z0-9_]+"' "$out/aars" 2> /dev/null | sed 's/name="android://; s/"//' | sort -u \
  | comm -23 - "$out/framework-attrs.txt" > "$out/unknown-attrs.txt" || true
while read -r attr; do
  grep -rlE "name=\"android:$attr\"" "$out/aars" | xargs -r sed -i -E "/name=\"android:$attr\"/d"
done < "$out/unknown-attrs.txt"

extra=$(printf '%s\n' "${packages[@]}" | grep -vx app | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M "$mod/src/main/AndroidManifest.xml" \
  -S "$mod/src/main/res" "${resargs[@]}" \
  -I "$framework" \
  -J "$gen" \
  --custom-package app \
  -F "$out/resources.ap_" \
  --extra-packages "$extra"

cat > "$out/test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$mod/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=app
PROPS
echo "android-res: R for app and $(echo "$extra" | tr ':' '\n' | wc -l) library packages; dropped android: attrs: $(paste -sd' ' "$out/unknown-attrs.txt")"
