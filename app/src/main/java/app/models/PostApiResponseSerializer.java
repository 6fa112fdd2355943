/*
 * Reads and writes a response with one element, item, which holds a Post; the post itself is
 * handled by PostSerializer. A single static descriptor is built once and shared by getDescriptor,
 * decoding and encoding. Decoding loops over element indexes until the decoder reports the end,
 * then passes the last post read and a seen mask to the PostApiResponse constructor.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PostApiResponseSerializer implements GeneratedSerializer {

    public static final PostApiResponseSerializer INSTANCE = new PostApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.newsfeed.models.PostApiResponse", INSTANCE, 1);
        serialDescriptor.m("item");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PostSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        Post post = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure signal; any index other than 0 lies outside the
            // one declared element and aborts decoding.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The current post is passed as the previous value, so if item appears twice the
                // second read receives the first.
                post = (Post) beginStructure.decodeSerializableElement(desc, 0, PostSerializer.INSTANCE, post);
                // Assigning 1 does the same as OR-ing bit 0 because there is only one element; a
                // mask of 0 reaches the constructor when item never appeared.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(desc);
        // If item was absent, post is still null and seenMask is 0 at this point.
        return new PostApiResponse(seenMask, post);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object other than a PostApiResponse fails with ClassCastException
        // before anything is written.
        PostApiResponse postApiResponse = (PostApiResponse) obj;
        SerialDescriptor desc = descriptor;
        j4.w_2 beginStructure = new j4.w_2(encoder).a(desc);
        beginStructure.n(desc, 0, PostSerializer.INSTANCE, postApiResponse.item);
        beginStructure.s(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no generic arguments, so there are no type-parameter serializers to
        // report.
        return new KSerializer[0];
    }
}
