package app.data

import app.models.ApiError
import app.models.Post

/** What the feed shows: loading, an error, or the loaded posts with those that arrived live (newPosts). */
sealed class HomeUiState {
    data object Loading : HomeUiState()

    data class Error(@JvmField val error: ApiError) : HomeUiState()

    data class Success(@JvmField val posts: List<Post>, @JvmField val newPosts: List<Post>) : HomeUiState()
}
