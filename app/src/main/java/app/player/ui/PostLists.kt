package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.media3.exoplayer.ExoPlayer
import app.models.Post
import app.post.PostCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.models.Title

/**
 * The cards of posts; the one whose content has the id playingId plays, with sound when expanded.
 * onPrevious gets a tapped post, onNext a post whose video is to be watched, onAction a picked content's id.
 */
@Composable
fun PostCards(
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
fun PostTitles(items: List<Post>, onItemClick: () -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (post in items) {
            val title = post.body.filterIsInstance<Title>().firstOrNull()?.value ?: post.metaData.slug
            Text(title, Modifier.clickable(onClick = onItemClick), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
