/*
 * Hosts the app's navigation. The current back-stack entry is collected as state, and its route is
 * turned into a Screen through a derived state. The graph builder is remembered per navController,
 * player and listState. A LaunchedEffect keyed on the current screen runs StateObserver each time
 * the screen changes, which passes the screen to onScreenChange.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.AppNavGraph
import app.navigation.MediaNavigator
import app.navigation.PopBackStackAction
import app.navigation.Screen
import app.navigation.StateObserver
import kotlinx.coroutines.CoroutineScope

/**
 * The nav host of the app, starting on the feed. It reports the current Screen to onScreenChange
 * whenever the destination changes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerControls(navController: u2.E_2, player: ExoPlayer, listState: LazyListState, onScreenChange: (Screen) -> Unit) {
    val entry by navController.real.currentBackStackEntryAsState()
    // derivedStateOf changes only when the resulting Screen changes. For example, "Picture/a" and
    // "Picture/b" both map to Picture through the startsWith check. A null or unmatched route maps
    // to Start.
    val currentScreen = remember { derivedStateOf { Screen.of(entry?.destination?.route) } }
    // Remembered, so the graph lambda is not rebuilt on every recomposition.
    val graph = remember(navController, player, listState) {
        AppNavGraph(
            player, listState, MediaNavigator(navController, 2), MediaNavigator(navController, 0), G.W0_2(currentScreen),
            MediaNavigator(navController, 1), PopBackStackAction(navController, 1), navController,
        )
    }
    // Keyed on the screen value, so each change cancels the previous run and starts a new one.
    LaunchedEffect(currentScreen.value, block = StateObserver(onScreenChange, G.W0_2(currentScreen), null) as suspend CoroutineScope.() -> Unit)
    // "Start" matches the name of Screen.Start, so Screen.of reports Start for the first
    // destination.
    NavHost(navController.real, startDestination = "Start") { graph.invoke(u2.C_2(this)) }
}
