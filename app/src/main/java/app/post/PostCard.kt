package app.post

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.R
import app.models.Post
import app.models.Video
import app.player.compose.ArticleContent
import app.player.compose.PlayerPanelContent

/**
 * A post's card: its stamp banner and contents (PlayerPanelContent), its hashtags and counts
 * (ArticleContent). onSelect gets the post when the card is tapped, onPrimaryAction a picture's URL,
 * onSecondaryAction the id of a content picked to play, onTertiaryAction the post whose video is to be
 * watched full screen.
 */
object PostCard {
    @JvmStatic
    @Composable
    fun show(
        post: Post,
        isActive: Boolean,
        playerId: String?,
        player: ExoPlayer,
        onSelect: ((Post) -> Unit)? = null,
        onPrimaryAction: ((String) -> Unit)? = null,
        onSecondaryAction: ((String) -> Unit)? = null,
        onTertiaryAction: ((Post) -> Unit)? = null,
        modifier: Modifier = Modifier,
    ) {
        val tap = if (onSelect != null) Modifier.clickable { onSelect(post) } else Modifier
        Card(modifier.padding(vertical = 4.dp).then(tap)) {
            Column(Modifier.padding(vertical = 8.dp)) {
                PlayerPanelContent(post, isActive, playerId, player, action(onSelect), action(onPrimaryAction), action(onSecondaryAction))
                    .invoke(currentComposer, 0)
                ArticleContent(post, null).invoke(currentComposer, 0)
                if (onTertiaryAction != null && post.body.any { it is Video }) {
                    TextButton(onClick = { onTertiaryAction(post) }) { Text(stringResource(R.string.watch)) }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> action(callback: ((T) -> Unit)?): K3.c_2? = callback?.let { K3.c_2 { value -> it(value as T) } }
}
