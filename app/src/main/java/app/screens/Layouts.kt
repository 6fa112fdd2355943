/*
 * Composables for a post's parts, each inside the default horizontal padding. articleLayout is a
 * row of likes, comments and a tappable URL. sync ties one playable content to the shared
 * ExoPlayer through several effects and remembered states: whether it plays, its position in
 * milliseconds, and whether it is idle. It shows a status text with the position in whole seconds.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.media3.exoplayer.ExoPlayer
import app.R
import app.models.VideoData
import app.player.compose.MuteToggleAction
import app.player.compose.PlaybackPositionPoller
import app.player.compose.PlaybackResetEffect
import app.player.compose.PlaybackStartEffect
import app.player.compose.PlayerListenerEffect
import app.player.compose.PlayerStateEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.testTag
import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope

/** The layouts of a post's parts. */
object Layouts {
    /** The footer under a post: its likes and comments counts and its share link. */
    @JvmStatic
    @Composable
    fun articleLayout(likes: Int, comments: Int, url: String, onClick: () -> Unit, modifier: Modifier?) {
        // A null modifier falls back to Modifier, and the children are spaced by padding_medium.
        Row(
            (modifier ?: Modifier).padding(horizontal = dimensionResource(R.dimen.padding_default)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_medium)),
        ) {
            Text(stringResource(R.string.likes, likes), style = MaterialTheme.typography.labelMedium)
            Text(stringResource(R.string.comments, comments), style = MaterialTheme.typography.labelMedium)
            // Only the URL text is clickable.
            Text(url, Modifier.clickable(onClick = onClick), style = MaterialTheme.typography.labelMedium)
        }
    }

    /**
     * A video (or audio) of a post; isActive: it is the one that plays, flag: with sound. Its effects start and stop the
     * player and follow its position; a tap plays or pauses it, or picks it (onSecondaryAction gets its id)
     * when it is not the one that plays. onAction gets its preview picture's URL.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sync(
        id: String, video: VideoData, player: ExoPlayer, isActive: Boolean, flag: Boolean,
        onAction: ((String) -> Unit)?, onSecondaryAction: ((String) -> Unit)?, modifier: Modifier?,
    ) {
        // The media item is rebuilt only when the video's URL changes, so the effects keyed on it
        // restart only then.
        val item = remember(video.url) { l1.x_2(MediaItem.fromUri(video.url)) }
        val playing = remember { G.c0_2(mutableStateOf(false)) }
        val position = remember { G.h0_2(mutableLongStateOf(0L)) }
        val idle = remember { G.c0_2(mutableStateOf(false)) }
        val scope = rememberCoroutineScope()
        // With sound (flag), or when this is not the active content, the reset effect is chosen.
        // Only active content without sound gets the start effect: for example, isActive true and
        // flag false picks PlaybackStartEffect.
        val start = if (flag || !isActive) PlaybackResetEffect(isActive, player, item, playing, position, null) else PlaybackStartEffect(true, player, item, false, null)
        // A change of isActive, flag or item cancels the running effect and launches the one
        // chosen above.
        LaunchedEffect(isActive, flag, item, block = start as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(isActive, block = PlayerStateEffect(isActive, idle, null) as suspend CoroutineScope.() -> Unit)
        // Restarts each time playing flips, giving the poller the composition's coroutine scope
        // and the position state it updates.
        LaunchedEffect(playing.value, block = PlaybackPositionPoller(Z3.d_2(scope), playing, player, position, null) as suspend CoroutineScope.() -> Unit)
        DisposableEffect(isActive, player) { PlayerListenerEffect(isActive, player, playing, position).invoke(this) as DisposableEffectResult }
        val select = K3.c_2 { onSecondaryAction?.invoke(it as String) }
        Column((modifier ?: Modifier).padding(horizontal = dimensionResource(R.dimen.padding_default))) {
            val text = when {
                // position is in milliseconds, and integer division drops the fraction, so 61500
                // ms shows 61.
                isActive && playing.value == true -> stringResource(R.string.video_playing, position.longValue / 1000)
                isActive -> stringResource(R.string.video_paused, position.longValue / 1000)
                else -> stringResource(R.string.play)
            }
            // The test tag carries the id, for example "video 42", so a test can tap one content.
            Text(text, Modifier.testTag("video $id").clickable { MuteToggleAction(isActive, select, id, player, playing).invoke() })
            val preview = video.previewUrl
            // The preview link shows only when there is a preview URL and a handler. Audio passes
            // a null handler, so it never shows one.
            if (preview != null && onAction != null) {
                Text(stringResource(R.string.preview), Modifier.clickable { onAction(preview) })
            }
        }
    }
}
