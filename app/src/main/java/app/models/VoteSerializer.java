/*
 * Converts Vote values under the descriptor name "vote": two Strings, id under "_id" and type,
 * plus a JsonElement value handled by i4.o_2.a_3. b loops over incoming indexes and fills a
 * three-bit mask for the Vote constructor. d writes the three fields in index order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class VoteSerializer implements h4.B_2 {
    public static final VoteSerializer INSTANCE = new VoteSerializer();
    private static final f4.g_2 descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("vote", INSTANCE, 3);
        serialDescriptor.m("_id");
        serialDescriptor.m("type");
        serialDescriptor.m("value");
        serialDescriptor.n(new ContentClassAnnotation());

        descriptor = serialDescriptor;
    }

    @Override
    public d4.a_2[] a() {
        // Positions 0 and 1 share the String entry; position 2 is the same i4.o_2.a_3 that b and d
        // use for value.
        return new d4.a_2[]{h4.j0_2.a, h4.j0_2.a, i4.o_2.a_3};
    }

    @Override
    public Object b(g4.b_2 decoder) {
        f4.g_2 descriptor1 = descriptor;
        g4.a_2 decoder_ = decoder.q(descriptor1);

        String id = null;
        String type = null;
        kotlinx.serialization.json.JsonElement value = null;
        // Bits 0, 1 and 2 track id, type and value. Vote needs 7, so input with only id and value
        // leaves 5 and fails.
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
                    value = (kotlinx.serialization.json.JsonElement) decoder_.b(descriptor1, 2, i4.o_2.a_3, value);
                    bitMask |= 0b100;
                    continue;
                default:
                    // Unexpected indexes abort decoding rather than being ignored.
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        decoder_.D(descriptor1);
        return new Vote(bitMask, id, type, value);
    }

    @Override
    public f4.g_2 c() {
        return descriptor;
    }

    @Override
    public void d(j4.w_2 encoder, Object value) {
        Vote vote = (Vote) value;
        // A null value is rejected before any write begins.
        Intrinsics.checkNotNullParameter(vote, "value");
        f4.g_2 descriptor1 = descriptor;
        j4.w_2 output = encoder.a(descriptor1);

        output.r(descriptor1, 0, vote.id);
        output.r(descriptor1, 1, vote.type);
        output.n(descriptor1, 2, i4.o_2.a_3, vote.value);

        output.s(descriptor1);
    }
}
