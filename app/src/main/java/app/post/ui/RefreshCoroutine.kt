package app.post.ui

import app.data.HomeUiState
import app.models.HttpError
import app.models.NetworkError
import java.io.IOException
import retrofit2.HttpException

/**
 * Fetches the posts that follow the last loaded one and appends them.
 * Leaves the state as it is unless it is [HomeUiState.Success].
 */
internal suspend fun PostListViewModel.refreshPosts() {
    val flow = itemsState
    while (true) {
        val state = flow.value
        val newState = when (state) {
            is HomeUiState.Success -> try {
                val lastPost = state.posts.last()
                // Asks for the posts after the timestamp of the last loaded post.
                val newItems = repository.getPosts(lastPost.publishedAt)
                HomeUiState.Success(state.posts + newItems, state.newPosts)
            } catch (e: IOException) {
                HomeUiState.Error(NetworkError)
            } catch (e: HttpException) {
                HomeUiState.Error(HttpError(e.code()))
            }
            else -> state
        }
        // If the state changed during the fetch, the loop fetches again against the new state.
        // isRefreshing is cleared only after a write lands.
        val modified = flow.compareAndSet(state, newState)
        if (modified) break
    }
    isRefreshing.value = false
}
