/*
 * Immutable wrapper around a single like count, created with a mask that records whether the count
 * was read. Equality and hash depend only on that count.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class Likes {

    public static final LikesCompanion Companion = new LikesCompanion();
    public final int count;

    public Likes(int seenMask, int count) {
        // the count field is required
        if (1 != (seenMask & 1)) {
            // Only bit 0 is checked, so a mask of 0 means the count was never read, and
            // construction stops with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, LikesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Likes))
            return false;
        return this.count == ((Likes) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendLastInt(new StringBuilder("Likes(count="), this.count, ')');
    }
}
