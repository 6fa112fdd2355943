/*
 * Converts Post objects to and from eleven serial elements whose indexes follow the order of the
 * names in the static initializer. Decoding accepts the elements in any order, stores each in a
 * local and ORs a distinct power-of-two bit into a seen mask, then builds the Post from the locals
 * and the mask once the decoder signals the end. The serializers for body, comments and hashtags
 * come from Post.childSerializers, while the user, likes, metadata and stamp data elements use
 * their own serializer singletons. Changing an element means keeping the descriptor,
 * childSerializers, deserialize and serialize indexes aligned.
 */
package app.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostSerializer implements GeneratedSerializer {

    public static final PostSerializer INSTANCE = new PostSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The indexes used in deserialize and serialize follow the position of each string below,
        // from _id at 0 to stampData at 10; inserting a name shifts every later index.
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.newsfeed.models.Post", INSTANCE, 11);
        serialDescriptor.m("_id");
        serialDescriptor.m("active");
        serialDescriptor.m("body");
        serialDescriptor.m("publishedAt");
        serialDescriptor.m("writer");
        serialDescriptor.m("comments_count");
        serialDescriptor.m("comments");
        serialDescriptor.m("likes");
        serialDescriptor.m("metaData");
        serialDescriptor.m("hashtags");
        serialDescriptor.m("stampData");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Post.childSerializers is indexed by element position, so slots 2, 6 and 9 line up with
        // body, comments and hashtags; every other slot here names a fixed serializer directly.
        KSerializer[] serializers = Post.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[2], LongSerializer.INSTANCE, UserSerializer.INSTANCE, IntSerializer.INSTANCE, a.a_2.k0(serializers[6]), LikesSerializer.INSTANCE, PostMetadataSerializer.INSTANCE, serializers[9], PostStampDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Holds the serializers for body, comments and hashtags, looked up by element index in the
        // cases below.
        KSerializer[] serializers = Post.childSerializers;
        // Locals start at null, false or 0; these defaults reach the Post only for elements that
        // were never read, and the seen mask tells the constructor which ones those were.
        Object body = null;
        boolean reading = true;
        int seenMask = 0;
        String id = null;
        boolean active = false;
        long publishedAt = 0;
        Object writer = null;
        int commentsCount = 0;
        Object comments = null;
        Object metaData = null;
        Object likes = null;
        Object hashtags = null;
        Object stampData = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                // The decoder has no more elements; continue goes back to the loop test, which is
                // now false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    // Each element owns bit 1 << index: commentsCount at index 5 sets 32, and
                    // reading all eleven elements gives 2047.
                    seenMask |= 1;
                    continue;
                case 1:
                    active = beginStructure.decodeBooleanElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The earlier body is passed in, so a repeated key is handed the value already
                    // read instead of a fresh null.
                    body = beginStructure.decodeSerializableElement(desc, 2, serializers[2], body);
                    seenMask |= 4;
                    continue;
                case 3:
                    publishedAt = beginStructure.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    writer = beginStructure.decodeSerializableElement(desc, 4, UserSerializer.INSTANCE, writer);
                    seenMask |= 16;
                    continue;
                case 5:
                    commentsCount = beginStructure.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // comments is the only element decoded as nullable, so an explicit null in the
                    // input still sets bit 64 and reaches the Post as null.
                    comments = beginStructure.decodeNullableSerializableElement(desc, 6, serializers[6], comments);
                    seenMask |= 64;
                    continue;
                case 7:
                    likes = beginStructure.decodeSerializableElement(desc, 7, LikesSerializer.INSTANCE, likes);
                    seenMask |= 128;
                    continue;
                case 8:
                    metaData = beginStructure.decodeSerializableElement(desc, 8, PostMetadataSerializer.INSTANCE, metaData);
                    seenMask |= 256;
                    continue;
                case 9:
                    hashtags = beginStructure.decodeSerializableElement(desc, 9, serializers[9], hashtags);
                    seenMask |= 512;
                    continue;
                case 10:
                    stampData = beginStructure.decodeSerializableElement(desc, 10, PostStampDataSerializer.INSTANCE, stampData);
                    seenMask |= 1024;
                    continue;
                default:
                    // Any index above 10 is not in the descriptor and aborts decoding before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop exits normally, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(desc);
        // The casts undo the Object-typed locals; after the leading seen mask, the arguments
        // follow element order 0 to 10.
        return new Post(seenMask, id, active, (List) body, publishedAt, (User) writer, commentsCount, (List) comments, (Likes) likes, (PostMetadata) metaData, (List) hashtags, (PostStampData) stampData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any object other than a Post fails with ClassCastException before
        // anything is written.
        Post post = (Post) obj;
        SerialDescriptor desc = descriptor;
        j4.w_2 beginStructure = new j4.w_2(encoder).a(desc);
        beginStructure.r(desc, 0, post.id);
        beginStructure.f(desc, 1);
        beginStructure.b(post.active);
        // The same Post.childSerializers slots used in decoding serve body, comments and hashtags
        // here, and the calls pass element indexes 0 to 10 in order.
        KSerializer[] serializers = Post.childSerializers;
        beginStructure.n(desc, 2, serializers[2], post.body);
        beginStructure.f(desc, 3);
        beginStructure.k(post.publishedAt);
        beginStructure.n(desc, 4, UserSerializer.INSTANCE, post.writer);
        beginStructure.f(desc, 5);
        beginStructure.j(post.commentsCount);
        beginStructure.m(desc, 6, serializers[6], post.comments);
        beginStructure.n(desc, 7, LikesSerializer.INSTANCE, post.likes);
        beginStructure.n(desc, 8, PostMetadataSerializer.INSTANCE, post.metaData);
        beginStructure.n(desc, 9, serializers[9], post.hashtags);
        beginStructure.n(desc, 10, PostStampDataSerializer.INSTANCE, post.stampData);
        beginStructure.s(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
