/*
 * Wraps the single-post answer whose item PostRepository.getPost returns. The constructor takes
 * the deserializer's bit mask of seen keys and requires the item key. Equality, hashing and the
 * text form all depend on item alone.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PostApiResponse {
    public static final PostApiResponseCompanion Companion = new PostApiResponseCompanion();

    public final Post item;

    /**
     * Bit 0 of seenMask stands for item. A mask of 0 throws MissingFieldException, while a mask of
     * 1 (or 3, because higher bits are ignored) passes.
     */
    public PostApiResponse(int seenMask, Post item) {
        // the item field is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PostApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PostApiResponse))
            return false;
        return Intrinsics.areEqual(this.item, ((PostApiResponse) obj).item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "PostApiResponse(item=" + this.item + ")";
    }
}
