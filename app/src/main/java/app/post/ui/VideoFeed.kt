package app.post.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.media3.exoplayer.ExoPlayer
import app.models.Post
import app.player.ui.CurrentTrackSelector
import app.player.ui.PlaylistScreenContent
import androidx.compose.runtime.snapshotFlow

/**
 * The feed's list of post cards (rows of PlaylistScreenContent). At its last post it asks for the next
 * page; refreshing shows that a page is on its way. While it is not active nothing is selected to play.
 */
@Composable
fun VideoFeed(
    active: Boolean,
    posts: List<Post>,
    refreshing: Boolean,
    player: ExoPlayer,
    controller: LazyListState,
    onRefresh: (Post) -> Unit,
    onClose: (Post) -> Unit,
    onLoadNextPage: () -> Unit,
    modifier: Modifier?,
) {
    // the playing post and content, and the content id the user picked
    val selected = remember { mutableStateOf<Any?>(null) }
    val target = remember { mutableStateOf<Any?>(null) }
    val rows = PlaylistScreenContent(
        posts, player, K3.c_2 { onRefresh(it as Post) }, K3.c_2 { onClose(it as Post) }, G.c0_2(selected), G.c0_2(target),
    )
    LazyColumn((modifier ?: Modifier).testTag("feed"), state = controller) {
        rows.invoke(this)
        if (refreshing) item { CircularProgressIndicator(Modifier.fillMaxWidth()) }
    }
    val atEnd by remember(controller) {
        derivedStateOf { controller.layoutInfo.visibleItemsInfo.lastOrNull()?.index == controller.layoutInfo.totalItemsCount - 1 }
    }
    LaunchedEffect(atEnd, posts.size) { if (atEnd && posts.isNotEmpty()) onLoadNextPage() }
    // while active, the video nearest the middle of the list (or the content picked) plays
    LaunchedEffect(active, controller, posts, target.value) {
        snapshotFlow { controller.layoutInfo }.collect(CurrentTrackSelector(active, posts, player, G.c0_2(target), G.c0_2(selected)))
    }
}
