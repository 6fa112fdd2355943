/*
 * Shows one post from a PostDetailViewModel's state flow: a spinner while loading, an error
 * message, or the loaded post in a LazyColumn filled by LazyListBuilder. Each new state is also
 * handed to PostStateObserver with onFinish. CommentRow draws a comment and recurses into its
 * replies.
 */
package app.post.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.exoplayer.ExoPlayer
import app.R
import app.data.PostRepository
import app.models.Comment
import app.models.HttpError
import app.models.NetworkError
import app.models.Post
import app.models.Video
import com.shalev.hamal.HamalApplication
import data.ErrorState
import data.PostUiState

/**
 * The post with postId, or else with postSlug: its card, its body and its comments (LazyListBuilder).
 * onClick gets a picture's URL, onLongClick a video's URL; onFinish runs when the post was deleted.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PostScreen(
    postId: String?,
    postSlug: String?,
    active: Boolean,
    player: ExoPlayer,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
    onFinish: () -> Unit,
    viewModel: PostDetailViewModel?,
) {
    val application = LocalContext.current.applicationContext as HamalApplication
    // A passed-in model wins. Otherwise the stored model is keyed by postId, or by "slug/" plus
    // the slug when postId is null, so slug abc gives the key slug/abc.
    val model = viewModel ?: viewModel(key = postId ?: "slug/$postSlug") {
        PostDetailViewModel(postId, postSlug, PostRepository(application.getString(R.string.server_url)), application)
    }
    val state = model.postState.collectAsState() as State<PostUiState>
    // Keyed on the state value, so each new state cancels the previous observer and starts a new
    // one.
    LaunchedEffect(state.value) { PostStateObserver(state, onFinish).observe() }
    // Any state that is neither Success nor ErrorState, such as loading, shows the spinner.
    when (val current = state.value) {
        is PostUiState.Success -> {
            val caption = remember { mutableStateOf<Any?>(null) }
            // Only the first Video in the post's body is used, so on a post without video a long
            // click does nothing.
            val onVideo: (Post) -> Unit = { post -> post.body.filterIsInstance<Video>().firstOrNull()?.let { onLongClick(it.value.url) } }
            val content = LazyListBuilder(current.post, player, K3.c_2 { onClick(it as String) }, K3.c_2 { onVideo(it as Post) }, G.c0_2(caption), active)
            // The "post" test tag lets tests find the list.
            LazyColumn(Modifier.fillMaxSize().testTag("post").padding(horizontal = dimensionResource(R.dimen.padding_medium))) { content.invoke(this) }
        }
        is ErrorState -> Text(
            when (val error = current.error) {
                is NetworkError -> stringResource(R.string.network_error)
                is HttpError -> stringResource(R.string.http_error, error.code)
            },
        )
        else -> CircularProgressIndicator(Modifier.fillMaxSize())
    }
}

/** A comment: who wrote it, its text and likes, and its replies below it. */
@Composable
fun CommentRow(comment: Comment) {
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(comment.user.displayName, style = MaterialTheme.typography.labelMedium)
        Text(comment.text)
        Text(stringResource(R.string.likes, comment.likes.count), style = MaterialTheme.typography.labelSmall)
        // Null replies draw nothing. Each reply is drawn by this same function inside a Column
        // padded 16dp from the start, so a reply to a reply sits 32dp in.
        comment.replies?.forEach { Column(Modifier.padding(start = 16.dp)) { CommentRow(it as Comment) } }
    }
}
