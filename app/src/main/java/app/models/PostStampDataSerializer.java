/*
 * Converts PostStampData with three fields: a boolean isActive at index 0 and two Strings, text
 * and color, at 1 and 2. b gathers them with a three-bit mask and builds the object. d writes them
 * back in index order, using a separate index call and value call for the boolean.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class PostStampDataSerializer implements h4.B_2 {
    public static final PostStampDataSerializer INSTANCE = new PostStampDataSerializer();
    private static final f4.g_2 descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.app.models.PostStampData", INSTANCE, 3);
        serialDescriptor.m("isActive");
        serialDescriptor.m("text");
        serialDescriptor.m("color");

        descriptor = serialDescriptor;
    }

    @Override
    public d4.a_2[] a() {
        d4.a_2 stringSerializer = h4.j0_2.a;
        // Position 0 uses h4.g_2.a for the boolean; positions 1 and 2 share one object for the two
        // Strings.
        return new d4.a_2[]{h4.g_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(g4.b_2 decoder) {
        f4.g_2 descriptor1 = descriptor;
        g4.a_2 decoder_ = decoder.q(descriptor1);

        boolean isActive = false;
        String text = null;
        String color = null;
        // Bit 0 is isActive, bit 1 text and bit 2 color. All three give 7, and a payload lacking
        // color gives 3.
        int bitMask = 0;
        boolean isReading = true;
        while (isReading) {
            int i = decoder_.g(descriptor1);
            switch (i) {
                case -1:
                    isReading = false;
                    continue;
                case 0:
                    isActive = decoder_.a(descriptor1, 0);
                    bitMask |= 0b001;
                    continue;
                case 1:
                    text = decoder_.i(descriptor1, 1);
                    bitMask |= 0b010;
                    continue;
                case 2:
                    color = decoder_.i(descriptor1, 2);
                    bitMask |= 0b100;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        decoder_.D(descriptor1);
        // The constructor takes mask, text, color, isActive, which differs from index order; keep
        // this mapping aligned when changing either side.
        return new PostStampData(bitMask, text, color, isActive);
    }

    @Override
    public f4.g_2 c() {
        return descriptor;
    }

    @Override
    public void d(j4.w_2 encoder, Object value) {
        PostStampData postStampData = (PostStampData) value;
        Intrinsics.checkNotNullParameter(postStampData, "value");
        f4.g_2 descriptor1 = descriptor;
        j4.w_2 output = encoder.a(descriptor1);

        // Like Comment's createdAt, isActive is written as two calls: the index first, then the
        // bare value.
        output.f(descriptor1, 0);
        output.b(postStampData.isActive);
        output.r(descriptor1, 1, postStampData.text);
        output.r(descriptor1, 2, postStampData.color);

        output.s(descriptor1);
    }
}
