/*
 * Draws a full-width 16:9 video surface bound to the given ExoPlayer. The media item is rebuilt
 * only when url changes, and the launched effect restarts whenever that item or autoPlay changes.
 * A listener added while the player stays in composition reacts to the ended state.
 */
package app.post.ui

import android.view.SurfaceView
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * Plays url on player while autoPlay holds (ReleasePlayerCoroutine attaches it, or stops the player and
 * clears it); onEnded runs when the video has played to its end.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun VideoPlayer(url: String, player: ExoPlayer, autoPlay: Boolean, onEnded: () -> Unit) {
    val item = remember(url) { l1.x_2(MediaItem.fromUri(url)) }
    LaunchedEffect(item, autoPlay, block = ReleasePlayerCoroutine(null, player, item, autoPlay) as suspend CoroutineScope.() -> Unit)
    // The listener is registered once per player but always calls the newest onEnded, without
    // being added again.
    val ended = rememberUpdatedState(onEnded)
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_ENDED) ended.value()
            }
        }
        player.addListener(listener)
        // Removing the listener on dispose, or when player changes, keeps a left screen's callback
        // from firing.
        onDispose { player.removeListener(listener) }
    }
    AndroidView(
        factory = { context -> SurfaceView(context).also { player.setVideoSurfaceView(it) } },
        modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
    )
}
