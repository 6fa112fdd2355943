/*
 * Reads and writes a video value with two elements, a nullable previewUrl and a plain url string.
 * Decoding records each element it reads in a seen mask, then builds a VideoData from the mask and
 * both strings. Encoding reads the same two fields back from a VideoData.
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
import kotlinx.serialization.internal.StringSerializer;

public final class VideoValueSerializer implements GeneratedSerializer {

    public static final VideoValueSerializer INSTANCE = new VideoValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.newsfeed.models.VideoValue", INSTANCE, 2);
        serialDescriptor.m("previewUrl");
        serialDescriptor.m("url");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is built from the string serializer while slot 1 uses it directly; only
        // previewUrl is decoded as nullable below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{a.a_2.k0(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        String url = null;
        String previewUrl = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null for previewUrl still sets bit 1, while an absent previewUrl is
                // also null but leaves the bit clear, so only the mask tells the two cases apart.
                previewUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, previewUrl);
                seenMask |= 1;
            } else if (index == 1) {
                // url is read as a plain string, so if it never appears, url stays null and bit 2
                // stays clear.
                url = beginStructure.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // After the leading mask, the arguments follow element order: previewUrl at index 0, then
        // url at index 1.
        return new VideoData(seenMask, previewUrl, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object other than a VideoData fails with ClassCastException before
        // anything is written.
        VideoData videoData = (VideoData) obj;
        SerialDescriptor desc = descriptor;
        j4.w_2 beginStructure = new j4.w_2(encoder).a(desc);
        beginStructure.m(desc, 0, StringSerializer.INSTANCE, videoData.previewUrl);
        beginStructure.r(desc, 1, videoData.url);
        beginStructure.s(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
