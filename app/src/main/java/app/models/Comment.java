/*
 * Holds one comment record: id, text, author user, likes, a creation time and a replies list, with
 * value equality, hashing and a readable string. CommentSerializer.b builds instances and passes a
 * bit mask of the fields it read. The constructor refuses any mask that lacks one of the six bits,
 * then stores the values unchanged. All fields are final, so a Comment never changes after
 * construction.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@d4.g_2
public final class Comment {

    public static final CommentCompanion Companion = new CommentCompanion();

    public final String id;
    public final String text;
    public final User user;
    public final Likes likes;
    public final long createdAt;
    public final List replies;
    
    public Comment(final int seen, 
                   final String id,
                   final String text,
                   final User user,
                   final Likes likes,
                   final long createdAt, 
                   final List replies) {
        // Bit n of seen marks field n as present, counting id as bit 0 through replies as bit 5,
        // and 63 is all six. For example, seen 47 (0b101111) lacks bit 4, so createdAt is reported
        // missing and nothing is stored.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CommentSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id; 
        this.text = text;
        this.user = user;
        this.likes = likes;
        this.createdAt = createdAt;
        this.replies = replies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Comment)) {
            return false;
        }

        Comment other_ = (Comment) other;

        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(id, other_.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other_.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, other_.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(likes, other_.likes)) {
            return false;
        }
        if (createdAt != other_.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(replies, other_.replies)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a 31 multiplier in the same order as equals, so equal comments
        // hash alike.
        int result = id.hashCode();

        result = 31 * result + text.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + likes.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a createdAt of 5 contributes 5.
        result = 31 * result + Long.hashCode(createdAt);
        // replies is the only field guarded for null here and then contributes 0; id, text, user
        // and likes must be non-null for this method to return.
        result = 31 * result + (replies == null ? 0 : replies.hashCode());

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("Comment(");
        builder.append("id=");
        builder.append(id);
        builder.append(", text=");
        builder.append(text);
        builder.append(", user=");
        builder.append(user);
        builder.append(", likes=");
        builder.append(likes);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", replies=");
        builder.append(replies);
        builder.append(')');

        return builder.toString();
    }
}
