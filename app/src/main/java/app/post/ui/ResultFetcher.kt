/*
 * Loads a post through the view model's repository and writes the result to its state; IO and HTTP
 * failures become ErrorState, while other exceptions propagate and leave state unchanged.
 */
package app.post.ui

import retrofit2.HttpException
import data.ErrorState
import data.PostUiState
import app.models.HttpError
import app.models.NetworkError
import java.io.IOException

class ResultFetcher(
    val viewModel: PostDetailViewModel
){
    suspend fun fetch(){
        val result = try {
            // postId wins over authorId; when both are null the result is NetworkError with no
            // request made.
            when {
                viewModel.postId != null -> PostUiState.Success(
                    viewModel.repository.getPost(viewModel.postId)
                )

                viewModel.authorId != null -> PostUiState.Success(
                    viewModel.repository.getPostByAuthor(viewModel.authorId)
                )

                else -> ErrorState(error = NetworkError)
            }
        } catch (e: IOException){
            ErrorState(error = NetworkError)
        } catch (exception: HttpException){
            ErrorState(
                error = HttpError(
                    code = exception.code()
                )
            )
        }

        viewModel.state.value = result
    }
}
