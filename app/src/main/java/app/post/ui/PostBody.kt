/*
 * Draws a post's content items top to bottom in one Column, each as a single Text in a typography
 * style chosen by its kind. Titles and headers show their text, videos and audio only their URL,
 * and votes their value's string, so nothing here plays media.
 */
package app.post.ui

import androidx.compose.foundation.layout.Column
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

/** A post's body in full, under its card on the post's screen. */
@Composable
fun PostBody(content: List<Content>, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, so callers may pass null.
    Column(modifier ?: Modifier) {
        for (item in content) {
            // This when is a statement, so an item that matches none of the branches draws
            // nothing.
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
