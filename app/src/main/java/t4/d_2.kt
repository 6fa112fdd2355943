@file:JvmName("d_2")

package t4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.media3.exoplayer.ExoPlayer
import app.models.Post
import app.post.PostCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.models.Audio
import app.models.Content
import app.models.Header
import app.models.Title
import app.models.Video
import app.models.Vote

/** value, kept between min and max. */
fun w(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** A post's body in full, under its card on the post's screen. */
@Composable
fun c(content: List<Content>, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (item in content) {
            when (item) {
                is Title -> Text(item.value, style = MaterialTheme.typography.headlineSmall)
                is Header -> Text(item.text, style = MaterialTheme.typography.titleMedium)
                is Video -> Text(item.value.url, style = MaterialTheme.typography.bodySmall)
                is Audio -> Text(item.url, style = MaterialTheme.typography.bodySmall)
                is Vote -> Text(item.value.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * The cards of posts; the one whose content has the id playingId plays, with sound when expanded.
 * onPrevious gets a tapped post, onNext a post whose video is to be watched, onAction a picked content's id.
 */
@Composable
fun i(
    items: List<Post>, expanded: Boolean, playingId: String?, player: ExoPlayer, onPrevious: (Post) -> Unit, onNext: (Post) -> Unit,
    onAction: (String) -> Unit, modifier: Modifier?,
) {
    Column(modifier ?: Modifier) {
        for (post in items) {
            PostCard.show(post, expanded, playingId, player, onSelect = onPrevious, onSecondaryAction = onAction, onTertiaryAction = onNext)
        }
    }
}

/** The titles of posts; a tap on one runs onItemClick. */
@Composable
fun k(items: List<Post>, onItemClick: () -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (post in items) {
            val title = post.body.filterIsInstance<Title>().firstOrNull()?.value ?: post.metaData.slug
            Text(title, Modifier.clickable(onClick = onItemClick), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
