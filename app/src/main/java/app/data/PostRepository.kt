package app.data

import app.models.Post
import app.models.PostApiResponse
import app.models.PostsApiResponse
import kotlinx.serialization.KSerializer
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The posts of the news API at baseUrl. A failed connection throws an IOException, an error answer a
 * retrofit2.HttpException.
 */
class PostRepository(baseUrl: String) {
    private val api = Retrofit.Builder().baseUrl(baseUrl).build().create(PostsApi::class.java)

    /** The first page of the feed when publishedAt is null, else the page of posts published before it. */
    suspend fun getPosts(publishedAt: Long?): List<Post> = decode<PostsApiResponse>(PostsApiResponse.Companion.serializer(), api.getPosts(publishedAt)).data

    suspend fun getPost(id: String): Post = decode<PostApiResponse>(PostApiResponse.Companion.serializer(), api.getPost(id)).item

    /** The post whose slug (metaData.slug) is given. */
    suspend fun getPostByAuthor(slug: String): Post = decode<PostApiResponse>(PostApiResponse.Companion.serializer(), api.getPostBySlug(slug)).item

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, body: ResponseBody): T = body.use { json.decodeFromString(serializer as KSerializer<T>, it.string()) }

    private interface PostsApi {
        @GET("posts")
        suspend fun getPosts(@Query("after") publishedAt: Long?): ResponseBody

        @GET("posts/{id}")
        suspend fun getPost(@Path("id") id: String): ResponseBody

        @GET("posts/slug/{slug}")
        suspend fun getPostBySlug(@Path("slug") slug: String): ResponseBody
    }
}
