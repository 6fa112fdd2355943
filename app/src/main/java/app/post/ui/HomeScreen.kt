/*
 * Renders the home feed from a three-way UI state: a full-screen spinner while loading, a
 * localized error message, or the video feed of loaded posts. Playback, list position, refresh
 * state and callbacks go straight through to VideoFeed, and only next-page loading is bound here,
 * to the view model's loadNextPage.
 */
package app.post.ui

import app.R
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.media3.exoplayer.ExoPlayer
import app.data.HomeUiState
import app.models.HttpError
import app.models.NetworkError
import app.models.Post

@Composable
fun HomeScreen(
    active: Boolean,
    state: MutableState<HomeUiState>,
    refreshing: Boolean,
    player: ExoPlayer,
    controller: LazyListState,
    onRefresh: (Post) -> Unit,
    onClose: (Post) -> Unit,
    loader: PostListViewModel,
) {
    // state.value is read again inside each branch and cast, since a smart cast does not carry
    // over a MutableState property read.
    when (state.value) {
        is HomeUiState.Loading -> CircularProgressIndicator(modifier = Modifier.fillMaxSize())
        is HomeUiState.Error ->
            run {
                val context = (state.value as HomeUiState.Error).error
                // Used as an expression, this when must be exhaustive, so NetworkError and
                // HttpError are the only error kinds; the HTTP message is formatted with the
                // status code.
                val message: String = when (context) {
                    is NetworkError -> stringResource(R.string.network_error)
                    is HttpError -> stringResource(R.string.http_error, context.code)
                }
                // Scrollable so that pull-to-refresh still works on the error text
                Text(text = message, modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()))
            }
        is HomeUiState.Success ->
            run {
                val success = state.value as HomeUiState.Success
                val modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_medium))
                // Remembered per loader instance, so recompositions hand VideoFeed the same lambda
                // until the view model changes.
                val flatten = remember(loader) { { loader.loadNextPage() } }
                VideoFeed(
                    active = active,
                    posts = success.posts,
                    refreshing = refreshing,
                    player = player,
                    controller = controller,
                    onRefresh = onRefresh,
                    onClose = onClose,
                    onLoadNextPage = flatten,
                    modifier = modifier,
                )
            }
    }
}
