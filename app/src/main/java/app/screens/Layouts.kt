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

/** The layouts of a post's parts. */
object Layouts {
    /** The footer under a post: its likes and comments counts and its share link. */
    @JvmStatic
    @Composable
    fun articleLayout(likes: Int, comments: Int, url: String, onClick: () -> Unit, modifier: Modifier?) {
        Row(
            (modifier ?: Modifier).padding(horizontal = dimensionResource(R.dimen.padding_default)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_medium)),
        ) {
            Text(stringResource(R.string.likes, likes), style = MaterialTheme.typography.labelMedium)
            Text(stringResource(R.string.comments, comments), style = MaterialTheme.typography.labelMedium)
            Text(url, Modifier.clickable(onClick = onClick), style = MaterialTheme.typography.labelMedium)
        }
    }

    /**
     * A video of a post. isActive: its list is on screen; flag: it is the feed's chosen video. onAction
     * gets its preview picture's URL, onSecondaryAction its id when it is picked.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun sync(
        id: String, video: VideoData, player: ExoPlayer, isActive: Boolean, flag: Boolean,
        onAction: ((String) -> Unit)?, onSecondaryAction: ((String) -> Unit)?, modifier: Modifier?,
    ) {
        Column((modifier ?: Modifier).padding(horizontal = dimensionResource(R.dimen.padding_default))) {
            Text(
                stringResource(if (flag) R.string.video_playing else R.string.video),
                Modifier.clickable { onSecondaryAction?.invoke(id) },
            )
            val preview = video.previewUrl
            if (preview != null && onAction != null) {
                Text(stringResource(R.string.preview), Modifier.clickable { onAction(preview) })
            }
        }
    }
}
