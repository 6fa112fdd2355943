package app.post.ui

import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import playback.PlayerEventCollector
import app.player.ui.ValueProvider
import s.t_2

class PlayerCollector(
    private val source: t_2,
    private val player: ExoPlayer
){
    suspend fun collect(){
        // snapshotFlow never completes, so this suspends until the calling coroutine is cancelled.
        snapshotFlow(ValueProvider(source)).collect(
            PlayerEventCollector(player)
        )
    }
}
