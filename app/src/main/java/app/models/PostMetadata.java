/*
 * Holds a single slug string with value equality, hashing and a readable form;
 * PostMetadataSerializer builds it after reading the slug.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@d4.g_2
public final class PostMetadata {

    public static final PostMetadataCompanion Companion = new PostMetadataCompanion();

    public final String slug;

    /**
     * seen comes second here, unlike in Comment, Title, Video and Vote. Bit 0 must be set, or a
     * missing-field exception names the descriptor from PostMetadataSerializer.c; for seen 0, 0 &
     * 1 is 0, so it throws.
     */
    public PostMetadata(final String slug, final int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PostMetadataSerializer.INSTANCE.c());
            throw null;
        }

        this.slug = slug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PostMetadata)) {
            return false;
        }

        PostMetadata other_ = (PostMetadata) other;

        if (!Intrinsics.areEqual(slug, other_.slug)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the slug's, so slug must be non-null.
        return slug.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("PostMetadata(");
        builder.append("slug=");
        builder.append(slug);
        builder.append(')');

        return builder.toString();
    }
}
