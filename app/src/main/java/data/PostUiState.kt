package data

import app.models.Post

/** What the post detail shows: a loaded post, an ErrorState, or app.data.PostDetailLoading. */
abstract class PostUiState {
    data class Success(val post: Post) : PostUiState()
}
