/*
 * Loads the first page of posts, with no cursor, into itemsState as Success with an empty new-post
 * list, or maps network and HTTP failures to Error.
 */
package app.post.ui

import app.data.HomeUiState
import app.models.HttpError
import app.models.NetworkError
import app.models.Post
import java.io.IOException
import retrofit2.HttpException

internal suspend fun PostListViewModel.fetchList() {
    val flow = itemsState
    try {
        val items = repository.getPosts(null)
        val localItems = emptyList<Post>()
        flow.value = HomeUiState.Success(items, localItems)
    } catch (e: IOException) {
        flow.value = HomeUiState.Error(NetworkError)
    } catch (e: HttpException) {
        flow.value = HomeUiState.Error(HttpError(e.code()))
    }
    isLoading.value = false
}
