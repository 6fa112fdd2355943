/*
 * Applies an incoming change event to the view model's post list, chosen by kind: 0 adds a post, 1
 * replaces the post with the same id, anything else deletes one. Non-Success states are left as
 * they are, and update reruns the lambda if itemsState changes concurrently.
 */
package app.post.ui

import app.data.HomeUiState
import app.data.json
import app.models.Post
import kotlinx.coroutines.flow.update
import o3.a_2
import org.json.JSONObject

internal class ItemListUpdater(private val owner: PostListViewModel, private val kind: Int) : a_2 {
    override fun a(os: Array<Any?>) {
        when (kind) {
            0 -> {
                val parsed = json.decodeFromString(Post.serializer(), (os[0] as JSONObject).toString())
                // The new post goes to the front of posts but to the end of newPosts.
                owner.itemsState.update { current ->
                    if (current is HomeUiState.Success) HomeUiState.Success(listOf(parsed) + current.posts, current.newPosts + parsed) else current
                }
            }
            1 -> {
                val parsed = json.decodeFromString(Post.serializer(), (os[0] as JSONObject).toString())
                owner.itemsState.update { current ->
                    if (current is HomeUiState.Success) HomeUiState.Success(current.posts.map { if (it.id == parsed.id) parsed else it }, current.newPosts) else current
                }
            }
            else -> {
                // Other kinds carry a bare id string rather than a JSON object.
                val postId = os[0] as String
                owner.itemsState.update { current ->
                    if (current is HomeUiState.Success) HomeUiState.Success(current.posts.filter { it.id != postId }, current.newPosts.filter { it.id != postId }) else current
                }
            }
        }
    }
}
