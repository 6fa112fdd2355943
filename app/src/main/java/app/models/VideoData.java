/*
 * Holds a video's preview URL and URL as decoded from JSON. The constructor requires both keys
 * through a seen-key bit mask. equals, hashCode and toString compare and print both fields, and
 * treat previewUrl as nullable.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class VideoData {

    public static final VideoValueCompanion Companion = new VideoValueCompanion();
    public final String previewUrl;
    public final String url;

    /**
     * Bit 0 stands for previewUrl and bit 1 for url. A mask of 1 gives 1&3=1, which is not 3, so
     * it throws. A mask of 7 gives 7&3=3, which passes.
     */
    public VideoData(int seenMask, String previewUrl, String url) {
        // both keys are required; previewUrl may be null
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, VideoValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.previewUrl = previewUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VideoData))
            return false;
        if (!Intrinsics.areEqual(this.previewUrl, ((VideoData) obj).previewUrl))
            return false;
        return Intrinsics.areEqual(this.url, ((VideoData) obj).url);
    }

    @Override
    public final int hashCode() {
        // A null previewUrl counts as 0, so VideoData(null, "u") hashes to "u".hashCode().
        // Otherwise the result is previewUrl's hash times 31 plus url's hash.
        return (previewUrl == null ? 0 : previewUrl.hashCode()) * 31 + url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoData(previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", url=");
        return StringBuilders.appendLast(sb, this.url, ')');
    }
}
