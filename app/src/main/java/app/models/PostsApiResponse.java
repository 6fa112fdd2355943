/*
 * Immutable response carrying a list of posts under the single required element data. The static
 * childSerializers array holds the serializer for that list; it is built once when the class loads
 * and read by PostsApiResponseSerializer for decoding, encoding and its own childSerializers.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PostsApiResponse {
    public static final PostsApiResponseCompanion Companion = new PostsApiResponseCompanion();
    /**
     * Indexed by element position; slot 0 is the only entry and serves the data element.
     */
    public static final KSerializer[] childSerializers;

    public final List<Post> data;

    static {
        h4.d_2 postSerializer = new h4.d_2(PostSerializer.INSTANCE, 0);
        childSerializers = new KSerializer[]{postSerializer};
    }

    public PostsApiResponse(int seenMask, List<Post> data) {
        // the data field is required
        if (1 != (seenMask & 1)) {
            // With only bit 0 checked, a mask of 0 means data was never read and no response is
            // built.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PostsApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PostsApiResponse))
            return false;
        return Intrinsics.areEqual(this.data, ((PostsApiResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which under the java.util.List contract depends on every
        // element and their order.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "PostsApiResponse(data=" + this.data + ")";
    }
}
