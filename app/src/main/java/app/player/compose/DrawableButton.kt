package app.player.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A button showing the drawable id; a tap runs onClick. */
@Composable
fun DrawableButton(id: Int, onClick: () -> Unit, modifier: Modifier?) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) { Icon(painterResource(id), contentDescription = null) }
}
