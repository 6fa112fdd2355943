/*
 * Converts Hashtag values with two String fields, id under "_id" and text, through one descriptor
 * built at class load. b collects the fields into a two-bit mask and passes it to the Hashtag
 * constructor. d writes id, then text.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class HashtagSerializer implements h4.B_2 {
    public static final HashtagSerializer INSTANCE = new HashtagSerializer();
    private static final f4.g_2 descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.app.models.Hashtag", INSTANCE, 2);
        serialDescriptor.m("_id");
        serialDescriptor.m("text");

        descriptor = serialDescriptor;
    }

    @Override
    public d4.a_2[] a() {
        // The same object fills both positions, because both fields are Strings.
        return new d4.a_2[]{h4.j0_2.a, h4.j0_2.a};
    }

    @Override
    public Object b(g4.b_2 decoder) {
        f4.g_2 descriptor1 = descriptor;
        g4.a_2 decoder_ = decoder.q(descriptor1);

        String id = null;
        String text = null;
        // Bit 0 marks id and bit 1 marks text, so a complete read gives 3 and a read of id alone
        // gives 1.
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
                    bitMask |= 0b01;
                    continue;
                case 1:
                    text = decoder_.i(descriptor1, 1);
                    bitMask |= 0b10;
                    continue;
                default:
                    // Any index other than -1, 0 and 1 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        decoder_.D(descriptor1);
        return new Hashtag(bitMask, id, text);
    }

    @Override
    public f4.g_2 c() {
        return descriptor;
    }

    @Override
    public void d(j4.w_2 encoder, Object value) {
        Hashtag hashtag = (Hashtag) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(hashtag, "value");
        f4.g_2 descriptor1 = descriptor;
        j4.w_2 output = encoder.a(descriptor1);

        output.r(descriptor1, 0, hashtag.id);
        output.r(descriptor1, 1, hashtag.text);

        output.s(descriptor1);
    }
}
