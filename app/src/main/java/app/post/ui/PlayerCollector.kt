/*
 * Pipes a snapshotFlow of ValueProvider(source, 0) into a PlayerEventCollector for the player;
 * since snapshotFlow never completes, collect suspends until cancelled.
 */
package app.post.ui

import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import playback.PlayerEventCollector
import app.player.ui.ValueProvider
import androidx.compose.foundation.lazy.LazyListState

class PlayerCollector(
    private val source: LazyListState,
    private val player: ExoPlayer
){
    suspend fun collect(){
        snapshotFlow(ValueProvider(source, 0)).collect(
            PlayerEventCollector(player)
        )
    }
}
