/*
 * Converts Likes to and from a structure with one int element, "count". deserialize loops over the
 * element indexes the decoder reports, keeps the last count read and sets bit 1 of a mask, then
 * hands both to Likes's constructor, which rejects a missing count. serialize opens a structure on
 * the same descriptor through the j4.w_2 wrapper, passes index 0 and the count, and closes it. One
 * static descriptor serves every method.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LikesSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialized before the static block below, because static initializers run in
     * textual order, so the descriptor receives a non-null serializer.
     */
    public static final LikesSerializer INSTANCE = new LikesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.newsfeed.models.Likes", INSTANCE, 1);
        // count is element 0, and serialize writes it under the same index.
        serialDescriptor.m("count");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry because the descriptor has one element, and its position must match
        // count's index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int reading = 1;
        int seenMask = 0;
        // This 0 default never reaches a Likes. Without a count key, seenMask stays 0 and the
        // constructor rejects it.
        int count = 0;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException instead of
            // being skipped.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                count = beginStructure.decodeIntElement(desc, 0);
                // A repeated "count" key overwrites the earlier value. Setting rather than or-ing
                // the bit is enough with one element.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(desc);
        return new Likes(seenMask, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Likes likes = (Likes) obj;
        SerialDescriptor desc = descriptor;
        j4.w_2 beginStructure = new j4.w_2(encoder).a(desc);
        beginStructure.f(desc, 0);
        beginStructure.j(likes.count);
        beginStructure.s(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
