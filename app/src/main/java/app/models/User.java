/*
 * Immutable author record with id, display name and avatar, all three required when constructed
 * from decoded data with a seen mask. Equality checks id, then display name, then avatar and stops
 * at the first mismatch; the hash and string form also cover all three.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class User {

    public static final UserCompanion Companion = new UserCompanion();
    public final String avatar;
    public final String displayName;
    public final String id;

    public User(int seenMask, String id, String displayName, String avatar) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // A mask of 3 sets only bits 0 and 1, so 3 & 7 is 3, not 7, and the missing element is
            // reported by name from UserSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof User))
            return false;
        if (!Intrinsics.areEqual(this.id, ((User) obj).id))
            return false;
        if (!Intrinsics.areEqual(this.displayName, ((User) obj).displayName))
            return false;
        return Intrinsics.areEqual(this.avatar, ((User) obj).avatar);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the combination with displayName, and avatar's hash is added
        // last.
        return avatar.hashCode() + HashCodes.combine(this.id.hashCode() * 31, 31, displayName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatar=");
        return StringBuilders.appendLast(sb, this.avatar, ')');
    }
}
