/*
 * Waits one second, then sets the given flag to true.
 */
package app.player.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(1000L)
    flag.value = true
}
