/*
 * Converts Title values as a three-String structure whose descriptor is named "title", not a class
 * path, and carries a ContentClassAnnotation. b reads id (under "_id"), type and value in any
 * order into a three-bit mask, then builds the Title, whose constructor enforces completeness. d
 * writes the three fields in index order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class TitleSerializer implements h4.B_2 {
    public static final TitleSerializer INSTANCE = new TitleSerializer();
    private static final f4.g_2 descriptor;

    static {
        // Video and Vote use the same layout with the names "video" and "vote". Of the serializers
        // here, only these three pass a ContentClassAnnotation.
        h4.Y_2 serialDescriptor = new h4.Y_2("title", INSTANCE, 3);
        serialDescriptor.m("_id");
        serialDescriptor.m("type");
        serialDescriptor.m("value");
        serialDescriptor.n(new ContentClassAnnotation());

        descriptor = serialDescriptor;
    }

    @Override
    public d4.a_2[] a() {
        d4.a_2 stringSerializer = h4.j0_2.a;
        return new d4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(g4.b_2 decoder) {
        f4.g_2 descriptor1 = descriptor;
        g4.a_2 decoder_ = decoder.q(descriptor1);

        String id = null;
        String type = null;
        String value = null;
        // Bit 0 is id, bit 1 type and bit 2 value. 7 means complete, and anything less makes
        // Title's constructor throw.
        int bitMask = 0;
        boolean isReading = true;
        while (isReading) {
            int i = decoder_.g(descriptor1);
            switch (i) {
                case -1:
                    isReading = false;
                    continue;
                case 0:
                    id = decoder_.i(descriptor1, 0);
                    bitMask |= 0b001;
                    continue;
                case 1:
                    type = decoder_.i(descriptor1, 1);
                    bitMask |= 0b010;
                    continue;
                case 2:
                    value = decoder_.i(descriptor1, 2);
                    bitMask |= 0b100;
                    continue;
                default:
                    // Indexes beyond 2 raise UnknownFieldException instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        decoder_.D(descriptor1);
        return new Title(bitMask, id, type, value);
    }

    @Override
    public f4.g_2 c() {
        return descriptor;
    }

    @Override
    public void d(j4.w_2 encoder, Object value) {
        Title title = (Title) value;
        Intrinsics.checkNotNullParameter(title, "value");
        f4.g_2 descriptor1 = descriptor;
        j4.w_2 output = encoder.a(descriptor1);

        output.r(descriptor1, 0, title.id);
        output.r(descriptor1, 1, title.type);
        output.r(descriptor1, 2, title.value);

        output.s(descriptor1);
    }
}
