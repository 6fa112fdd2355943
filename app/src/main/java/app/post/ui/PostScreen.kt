package app.post.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.media3.exoplayer.ExoPlayer

@Composable
@Suppress("UNUSED_PARAMETER")
fun PostScreen(
    postId: String?, postSlug: String?, active: Boolean, player: ExoPlayer, onClick: (Any?) -> Unit, onLongClick: (Any?) -> Unit,
    onFinish: () -> Unit, viewModel: PostDetailViewModel?,
) {
    Text(postId ?: postSlug ?: "")
}
