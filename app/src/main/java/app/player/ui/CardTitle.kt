package app.player.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card's title; style: the text style, the theme's titleMedium when null. */
@Composable
fun CardTitle(title: String, style: androidx.compose.ui.text.TextStyle? = null, modifier: Modifier) {
    Text(title, modifier, style = style ?: MaterialTheme.typography.titleMedium)
}
