/*
 * Two a_2 callbacks patch the view model's Success state: one clears isLoaded when the first arg
 * equals the post id, the other swaps in a post decoded from a JSONObject with the same id,
 * keeping the current body; other states stay unchanged.
 */
package app.post.ui

import data.PostUiState
import app.data.json as jsonParser
import kotlinx.coroutines.flow.update
import app.models.Post
import org.json.JSONObject
import o3.a_2

class StateUpdater(
    val viewModel: PostDetailViewModel
): a_2{
    override fun a(args: Array<out Any?>?) {
        // Throws if args is null or its first element is not a String.
        val authorId = args!![0] as String

        viewModel.state.update {
            if(it is PostUiState.Success && authorId == it.post.id){
                PostUiState.Success(
                    it.post.copy(isLoaded = false)
                )
            } else it
        }
    }
}

class PostJsonUpdater(
    val viewModel: PostDetailViewModel
): a_2{
    override fun a(args: Array<out Any?>?) {
        val json = (args?.get(0) as JSONObject)

        val addedPost = jsonParser.decodeFromString<Post>(
            deserializer = Post.serializer(),
            string = json.toString()
        )

        viewModel.state.update { currState ->
            if(currState is PostUiState.Success && addedPost.id == currState.post.id){
                PostUiState.Success(
                    addedPost.copy(body = currState.post.body)
                )
            } else currState
        }
    }
}
