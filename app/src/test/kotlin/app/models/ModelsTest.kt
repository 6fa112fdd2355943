/*
 * Decodes and re-encodes posts with kotlinx.serialization from two JSON fixtures sharing one
 * writer object. The first fixture fills every field, including video, vote and nested comment
 * replies. The second holds null comments, empty hashtags, a header and an audio block. Tests
 * check every decoded field, that encoding and decoding again gives an equal post, and which field
 * a MissingFieldException names. They also check that an unknown content kind is rejected.
 */
package app.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelsTest {
    private val user = """{"_id":"u1","display_name":"Ann","avatar":"https://img.example/ann.png"}"""
    /**
     * Full post: title, video with a null previewUrl, vote whose value is arbitrary JSON, and a
     * comment whose reply has null replies.
     */
    private val first = """{"_id":"p1","active":true,"body":[
        {"kind":"title","_id":"c1","type":"h1","value":"Hello"},
        {"kind":"video","_id":"c2","type":"mp4","value":{"previewUrl":null,"url":"https://media.example/v.mp4"}},
        {"kind":"vote","_id":"c3","type":"poll","value":{"yes":3,"no":[1,2]}}],
        "publishedAt":1700000000000,"writer":$user,"comments_count":2,
        "comments":[{"_id":"m1","text":"Nice","user":$user,"likes":{"count":1},"createdAt":5,
            "replies":[{"_id":"m2","text":"Thanks","user":$user,"likes":{"count":0},"createdAt":6,"replies":null}]}],
        "likes":{"count":7},"metaData":{"slug":"hello-world"},"hashtags":[{"_id":"h1","text":"news"}],
        "stampData":{"isActive":true,"text":"LIVE","color":"#FF0000"}}"""
    private val second = """{"_id":"p2","active":false,"body":[{"kind":"header","_id":"c4","type":"h2","value":"Later"},
        {"kind":"audio","_id":"c5","type":"mp3","value":"https://media.example/a.mp3"}],
        "publishedAt":1690000000000,"writer":$user,"comments_count":0,"comments":null,"likes":{"count":0},
        "metaData":{"slug":"later"},"hashtags":[],"stampData":{"isActive":false,"text":"","color":"#000000"}}"""

    /**
     * Casts a serializer passed as KSerializer<*> to the type the caller names, so
     * decodeFromString returns that type; the cast is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(companionSerializer: KSerializer<*>) = companionSerializer as KSerializer<T>

    @Test
    fun pageOfPostsDecodesWithEveryField() {
        val page = Json.decodeFromString(serializer<PostsApiResponse>(PostsApiResponse.Companion.serializer()), """{"data":[$first,$second]}""")
        val (post, other) = page.data
        assertEquals("p1", post.id)
        assertTrue(post.active)
        assertEquals(1700000000000, post.publishedAt)
        assertEquals("Ann", post.writer.displayName)
        assertEquals(2, post.commentsCount)
        assertEquals(7, post.likes.count)
        assertEquals("hello-world", post.metaData.slug)
        assertEquals("news", post.hashtags.single().text)
        assertEquals("LIVE", post.stampData.text)
        assertTrue(post.stampData.isActive)
        // Content blocks keep their order, and each kind decodes to its own class.
        val (title, video, vote) = post.body
        assertEquals("Hello", (title as Title).value)
        assertEquals("https://media.example/v.mp4", (video as Video).value.url)
        assertNull(video.value.previewUrl)
        // A vote's value stays raw JSON; "yes" reads back as the primitive 3.
        assertEquals(JsonPrimitive(3), (vote as Vote).value.jsonObject["yes"])
        val comment = post.comments!!.single() as Comment
        assertEquals("Thanks", (comment.replies.single() as Comment).text)
        assertNull((comment.replies.single() as Comment).replies)
        // The second post's null comments decode as null, not as an empty list.
        assertNull(other.comments)
        assertTrue(other.body[0] is Header)
        assertEquals("c5", (other.body[1] as Audio).id)
        // The audio value is a plain URL string.
        assertEquals("https://media.example/a.mp3", other.body[1].value)
    }

    @Test
    fun singlePostDecodesAndEncodesToAnEqualPost() {
        val post = Json.decodeFromString(serializer<PostApiResponse>(PostApiResponse.Companion.serializer()), """{"item":$first}""").item
        val again = Json.decodeFromString(Post.serializer(), Json.encodeToString(Post.serializer(), post))
        assertEquals(post, again)
        val other = Json.decodeFromString(Post.serializer(), second)
        assertEquals(other, Json.decodeFromString(Post.serializer(), Json.encodeToString(Post.serializer(), other)))
    }

    @Test
    fun missingKeyFailsNamingIt() {
        val error = assertThrows(MissingFieldException::class.java) {
            // Without the top-level metaData entry, decoding fails and names exactly that field.
            Json.decodeFromString(Post.serializer(), second.replace("\"metaData\":{\"slug\":\"later\"},", ""))
        }
        assertEquals(listOf("metaData"), error.missingFields)
        val nested = assertThrows(MissingFieldException::class.java) {
            // When type is missing from a content block, only the nested field's name is listed,
            // without its path.
            Json.decodeFromString(Post.serializer(), first.replace("\"type\":\"h1\",", ""))
        }
        assertEquals(listOf("type"), nested.missingFields)
    }

    @Test
    fun contentOfUnknownKindFails() {
        val error = assertThrows(SerializationException::class.java) {
            Json.decodeFromString(Post.serializer(), second.replace("\"kind\":\"audio\"", "\"kind\":\"gif\""))
        }
        // The message names the unknown kind, so the assertion passes it through for a readable
        // failure.
        assertTrue(error.message, error.message!!.contains("gif"))
    }
}
