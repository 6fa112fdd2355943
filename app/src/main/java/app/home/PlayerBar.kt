package app.home

import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The top bar: a back button when there is an entry to go back to, and the screen's title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerBar(canGoBack: Boolean, title: String, onTitleClick: () -> Unit, onBack: () -> Unit, modifier: Modifier?) {
    TopAppBar(
        title = { Text(title, Modifier.clickable(onClick = onTitleClick)) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            if (canGoBack) TextButton(onClick = onBack) { Text("←") }
        },
    )
}
