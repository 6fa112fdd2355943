package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.media3.exoplayer.ExoPlayer
import app.R
import app.models.Audio
import app.models.Content
import app.models.Header
import app.models.Post
import app.models.Title
import app.models.Video
import app.models.VideoData
import app.models.Vote

/** A post's contents, and the control of one playable content. */
object PlayerControls {
    /**
     * The contents of a post's body; playerId is the id of the content that plays, with sound when isActive
     * (the post's own screen). onPrimaryAction gets a picture's URL, onSecondaryAction the id of a content
     * picked to play.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(
        contents: List<Content>, isActive: Boolean, playerId: String?, player: ExoPlayer, onSelect: ((Post) -> Unit)?,
        onPrimaryAction: ((String) -> Unit)?, onSecondaryAction: ((String) -> Unit)?, modifier: Modifier?,
    ) {
        val padding = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_default))
        Column(modifier ?: Modifier) {
            for (item in contents) {
                when (item) {
                    is Title -> Text(item.value, padding, style = MaterialTheme.typography.titleMedium)
                    is Header -> Text(item.text, padding, style = MaterialTheme.typography.titleSmall)
                    is Video -> Layouts.sync(item.id, item.value, player, item.id == playerId, isActive, onPrimaryAction, onSecondaryAction, null)
                    is Vote -> Text(item.value.toString(), padding, style = MaterialTheme.typography.bodySmall)
                    is Audio -> Layouts.sync(item.id, VideoData(3, null, item.url), player, item.id == playerId, isActive, null, onSecondaryAction, null)
                }
            }
        }
    }

    /** The play control of the content id: "Playing" while it is the one that plays, else "Play". */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun content(id: String, playerId: String?, isActive: Boolean, player: ExoPlayer, onAction: ((String) -> Unit)?, modifier: Modifier?) {
        TextButton(onClick = { onAction?.invoke(id) }, modifier ?: Modifier) {
            Text(stringResource(if (isActive && id == playerId) R.string.playing else R.string.play))
        }
    }
}
