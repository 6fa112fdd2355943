package playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.FlowCollector

/** Takes the feed's first visible item index; while the list moves to another item the player pauses. */
class PlayerEventCollector(private val player: ExoPlayer) : FlowCollector<Any?> {
    private var index: Any? = null

    override suspend fun emit(value: Any?) {
        if (index != null && index != value) player.pause()
        index = value
    }
}
