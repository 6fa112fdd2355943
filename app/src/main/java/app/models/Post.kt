package app.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A post of the feed as the API sends it (PostSerializer maps the wire keys), plus isLoaded, which the
 * screens clear when the post was deleted.
 */
data class Post(
    @JvmField val id: String,
    @JvmField val active: Boolean,
    @JvmField val body: List<Content>,
    @JvmField val publishedAt: Long,
    @JvmField val writer: User,
    @JvmField val commentsCount: Int,
    @JvmField val comments: List<Comment>?,
    @JvmField val likes: Likes,
    @JvmField val metaData: PostMetadata,
    @JvmField val hashtags: List<Hashtag>,
    @JvmField val stampData: PostStampData,
    @JvmField val isLoaded: Boolean = true,
) {
    /** seen carries one bit per wire key in PostSerializer's index order; all eleven (2047) are required. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, id: String?, active: Boolean, body: List<*>?, publishedAt: Long, writer: User?, commentsCount: Int,
        comments: List<*>?, likes: Likes?, metaData: PostMetadata?, hashtags: List<*>?, stampData: PostStampData?,
    ) : this(
        requireAll(seen, id), active, body as List<Content>, publishedAt, writer!!, commentsCount,
        comments as List<Comment>?, likes!!, metaData!!, hashtags as List<Hashtag>, stampData!!,
    )

    companion object {
        /** Element serializers of body (2), comments (6) and hashtags (9), in PostSerializer's index order. */
        @JvmField
        val childSerializers: Array<KSerializer<*>?> = arrayOf(
            null, null, ListSerializer(Content.Companion.serializer() as KSerializer<Content>), null, null, null,
            ListSerializer(Comment.Companion.serializer() as KSerializer<Comment>), null, null,
            ListSerializer(Hashtag.Companion.serializer() as KSerializer<Hashtag>), null,
        )

        fun serializer(): KSerializer<Post> = PostSerializer.INSTANCE as KSerializer<Post>

        @OptIn(InternalSerializationApi::class)
        private fun requireAll(seen: Int, id: String?): String {
            if (2047 != (seen and 2047)) throwMissingFieldException(seen, 2047, PostSerializer.INSTANCE.descriptor)
            return id!!
        }
    }
}
