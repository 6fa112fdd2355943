/*
 * Immutable value type for a hashtag with an id and a text, built from decoded data together with
 * a bit mask of which fields were read; equality, hash and string form each cover both fields.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class Hashtag {

    public static final HashtagCompanion Companion = new HashtagCompanion();
    public final String id;
    public final String text;

    public Hashtag(int seenMask, String id, String text) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Bit 0 and bit 1 must both be set; a mask of 1 fails because 1 & 3 is 1, not 3, and
            // the error names the absent field from the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HashtagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Hashtag))
            return false;
        if (!Intrinsics.areEqual(this.id, ((Hashtag) obj).id))
            return false;
        return Intrinsics.areEqual(this.text, ((Hashtag) obj).text);
    }

    @Override
    public final int hashCode() {
        // Multiplies id's hash by 31 and adds text's hash, so a hashtag whose id and text are
        // swapped usually hashes differently.
        return text.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hashtag(id=");
        sb.append(this.id);
        sb.append(", text=");
        return StringBuilders.appendLast(sb, this.text, ')');
    }
}
