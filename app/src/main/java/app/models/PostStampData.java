/*
 * Immutable stamp attached to a post, holding a text, a color and an active flag, all three
 * required when built from decoded data. Equality compares the flag first and then both strings,
 * and the hash and string form cover all three fields.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class PostStampData {

    public static final PostStampDataCompanion Companion = new PostStampDataCompanion();
    public final String color;
    public final boolean isActive;
    public final String text;

    public PostStampData(int seenMask, String text, String color, boolean isActive) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // All three low bits must be set; a mask of 5 (binary 101) fails because bit 1 is
            // clear.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PostStampDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isActive = isActive;
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PostStampData))
            return false;
        if (this.isActive != ((PostStampData) obj).isActive)
            return false;
        if (!Intrinsics.areEqual(this.text, ((PostStampData) obj).text))
            return false;
        return Intrinsics.areEqual(this.color, ((PostStampData) obj).color);
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 seeds the combination with text, and color's hash is added
        // last.
        return color.hashCode() + HashCodes.combine(Boolean.hashCode(isActive) * 31, 31, text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostStampData(isActive=");
        sb.append(isActive);
        sb.append(", text=");
        sb.append(text);
        sb.append(", color=");
        return StringBuilders.appendLast(sb, this.color, ')');
    }
}
