/*
 * While busy is true, copies the player's position into positionHolder every 100 ms; the check
 * runs before each read, so false on entry writes nothing.
 */
package app.player.compose

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import s1.C_2

suspend fun pollPlaybackPosition(
    player: ExoPlayer,
    busy: MutableState<Boolean>,
    positionHolder: MutableLongState,
) {
    while (busy.value) {
        val position = player.currentPosition
        positionHolder.longValue = position
        delay(100L)
    }
}
