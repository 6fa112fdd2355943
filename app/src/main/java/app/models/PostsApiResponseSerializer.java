/*
 * Reads and writes PostsApiResponse as a structure with one element, data, whose list serializer
 * lives in PostsApiResponse.childSerializers. Decoding loops until the decoder reports the end,
 * keeps the last list read and records in a one-bit mask whether it appeared. The response
 * constructor then rejects a mask of 0 with a missing-field error.
 */
package app.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PostsApiResponseSerializer implements GeneratedSerializer {

    public static final PostsApiResponseSerializer INSTANCE = new PostsApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.newsfeed.models.PostsApiResponse", INSTANCE, 1);
        serialDescriptor.m("data");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call, containing the shared slot 0 serializer rather than
        // the static array itself.
        return new KSerializer[]{PostsApiResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = PostsApiResponse.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 does not belong to this one-element
            // descriptor.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // Passing the current list back in lets a repeated data key see the value read
                // earlier.
                list = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], list);
                // With one element, assigning 1 does the same as OR-ing bit 0.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(desc);
        // If data never appeared, list is still null and seenMask is 0, so this constructor call
        // throws instead of returning a response.
        return new PostsApiResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object other than a PostsApiResponse fails with ClassCastException
        // before anything is written.
        PostsApiResponse postsApiResponse = (PostsApiResponse) obj;
        SerialDescriptor desc = descriptor;
        j4.w_2 beginStructure = new j4.w_2(encoder).a(desc);
        beginStructure.n(desc, 0, PostsApiResponse.childSerializers[0], postsApiResponse.data);
        beginStructure.s(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
