/*
 * Converts Comment objects to and from a six-field structure, using one descriptor built once at
 * class load. b accepts field indexes in whatever order they arrive, records each one in a bit
 * mask, and lets the Comment constructor reject incomplete input. d writes the fields in fixed
 * index order. c returns the descriptor, which Comment also uses when it reports missing fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CommentSerializer implements h4.B_2 {
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    private static final f4.g_2 descriptor;

    static {
        // The six names line up by position with indexes 0 to 5 in b and d, and the id field sits
        // under "_id".
        h4.Y_2 serialDescriptor = new h4.Y_2("com.example.app.models.Comment", INSTANCE, 6);
        serialDescriptor.m("_id");
        serialDescriptor.m("text");
        serialDescriptor.m("user");
        serialDescriptor.m("likes");
        serialDescriptor.m("createdAt");
        serialDescriptor.m("replies");

        descriptor = serialDescriptor;
    }

    @Override
    public d4.a_2[] a() {
        // Entries follow index order: the same object at positions 0 and 1 for the two String
        // fields, then user, likes and createdAt. Position 5 holds a.a_2.k0 applied to an h4.d_2
        // built on this serializer.
        d4.a_2 nullable1 = a.a_2.k0(new h4.d_2(INSTANCE, 0));
        return new d4.a_2[]{h4.j0_2.a, h4.j0_2.a, new d4.a_2.Of(UserSerializer.INSTANCE), new d4.a_2.Of(LikesSerializer.INSTANCE), h4.M_2.a, nullable1};
    }

    @Override
    public Object b(g4.b_2 decoder) {
        f4.g_2 descriptor1 = descriptor;
        g4.a_2 decoder_ = decoder.q(descriptor1);
        CommentSerializer INSTANCE = CommentSerializer.INSTANCE;

        // These starting nulls and zero never reach a Comment on their own, because an unread
        // field leaves its bit clear and the constructor throws.
        String id = null;
        String text = null;
        User user = null;
        Likes likes = null;
        long createdAt = 0;
        List replies = null;
        // Bit n is set when index n is read, and Comment needs all six (63). A payload without
        // replies leaves the mask at 31, so construction throws.
        int bitMask = 0;
        boolean isReading = true;
        while (isReading) {
            int i = decoder_.g(descriptor1);
            switch (i) {
                // -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException.
                case -1:
                    isReading = false;
                    continue;
                case 0:
                    id = decoder_.i(descriptor1, 0);
                    bitMask |= 0b000001;
                    continue;
                case 1:
                    text = decoder_.i(descriptor1, 1);
                    bitMask |= 0b000010;
                    continue;
                case 2:
                    user = (User) decoder_.b(descriptor1, 2, UserSerializer.INSTANCE, user);
                    bitMask |= 0b000100;
                    continue;
                case 3:
                    likes = (Likes) decoder_.b(descriptor1, 3, LikesSerializer.INSTANCE, likes);
                    bitMask |= 0b001000;
                    continue;
                case 4:
                    createdAt = decoder_.y(descriptor1, 4);
                    bitMask |= 0b010000;
                    continue;
                case 5:
                    replies = (List) decoder_.A(descriptor1, 5, new h4.d_2(INSTANCE, 0), replies);
                    bitMask |= 0b100000;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        decoder_.D(descriptor1);
        return new Comment(bitMask, id, text, user, likes, createdAt, replies);
    }

    @Override
    public f4.g_2 c() {
        return descriptor;
    }

    @Override
    public void d(j4.w_2 encoder, Object value) {
        Comment comment = (Comment) value;
        // Rejects a null value before any field is written.
        Intrinsics.checkNotNullParameter(comment, "value");
        f4.g_2 descriptor1 = descriptor;
        j4.w_2 output = encoder.a(descriptor1);

        output.r(descriptor1, 0, comment.id);
        output.r(descriptor1, 1, comment.text);
        output.n(descriptor1, 2, UserSerializer.INSTANCE, comment.user);
        output.n(descriptor1, 3, LikesSerializer.INSTANCE, comment.likes);
        // createdAt takes two calls, the index first and then the bare long, while the other
        // fields pass index and value together.
        output.f(descriptor1, 4);
        output.k(comment.createdAt);
        output.m(descriptor1, 5, new h4.d_2(INSTANCE, 0), comment.replies);

        output.s(descriptor1);
    }
}
