/*
 * Reads and writes PostMetadata as a one-field structure named by its full class name, with the
 * slug at index 0. b loops until -1, sets bit 0 when the slug arrives and calls the constructor
 * with slug and mask. d writes only the slug.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class PostMetadataSerializer implements h4.B_2 {
    public static final PostMetadataSerializer INSTANCE = new PostMetadataSerializer();
    private static final f4.g_2 descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.app.models.PostMetadata", INSTANCE, 1);
        serialDescriptor.m("slug");

        descriptor = serialDescriptor;
    }

    @Override
    public d4.a_2[] a() {
        return new d4.a_2[]{h4.j0_2.a};
    }

    @Override
    public Object b(g4.b_2 decoder) {
        f4.g_2 descriptor1 = descriptor;
        g4.a_2 decoder_ = decoder.q(descriptor1);

        String slug = null;
        // Stays 0 if no slug arrives, and PostMetadata's constructor then throws a missing-field
        // exception.
        int bitMask = 0;
        boolean isReading = true;
        while (isReading) {
            int i = decoder_.g(descriptor1);
            switch (i) {
                case -1:
                    isReading = false;
                    continue;
                case 0:
                    slug = decoder_.i(descriptor1, 0);
                    bitMask |= 0b1;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        decoder_.D(descriptor1);
        // The argument order is slug then mask, matching this constructor's signature, which is
        // the reverse of the other models.
        return new PostMetadata(slug, bitMask);
    }

    @Override
    public f4.g_2 c() {
        return descriptor;
    }

    @Override
    public void d(j4.w_2 encoder, Object value) {
        PostMetadata postMetadata = (PostMetadata) value;
        Intrinsics.checkNotNullParameter(postMetadata, "value");
        f4.g_2 descriptor1 = descriptor;
        j4.w_2 output = encoder.a(descriptor1);

        output.r(descriptor1, 0, postMetadata.slug);

        output.s(descriptor1);
    }
}
