/*
 * Maps User to a structure of three string elements, _id, display_name and avatar; the serial
 * names of the first two differ from the Java field names. Decoding reads the elements in whatever
 * order the decoder yields them, tracks each with its own bit, and leaves the required-field check
 * to the User constructor. Encoding passes the three strings in index order.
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

public final class UserSerializer implements GeneratedSerializer {

    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.newsfeed.models.User", INSTANCE, 3);
        serialDescriptor.m("_id");
        serialDescriptor.m("display_name");
        serialDescriptor.m("avatar");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer fills all three slots because each element is decoded as a plain
        // string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String id = null;
        int seenMask = 0;
        String displayName = null;
        String avatar = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // -1 signals the end of the structure and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                // Bits 1, 2 and 4 match indexes 0, 1 and 2; reading all three gives 7, the value
                // User checks for.
                seenMask |= 1;
            } else if (index == 1) {
                displayName = beginStructure.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                avatar = beginStructure.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                // Indexes above 2 are not declared and abort decoding before endStructure.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // A string that was never read stays null with its bit clear, so User reports it missing
        // instead of storing null.
        return new User(seenMask, id, displayName, avatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object other than a User fails with ClassCastException before
        // anything is written.
        User user = (User) obj;
        SerialDescriptor desc = descriptor;
        j4.w_2 beginStructure = new j4.w_2(encoder).a(desc);
        beginStructure.r(desc, 0, user.id);
        beginStructure.r(desc, 1, user.displayName);
        beginStructure.r(desc, 2, user.avatar);
        beginStructure.s(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
