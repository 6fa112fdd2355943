/*
 * Runs the app's single activity. onCreate builds one ExoPlayer before setContent, because
 * everything composed below captures it. Inside the theme, a DisposableEffect registers an
 * AppLifecycleObserver so the player follows the activity's lifecycle. The content then builds a
 * Scaffold whose top bar (PlayerBarContent) and body (PlayerScaffold) share the same controller,
 * list state and screen state, so both act on one feed and one current screen.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.compose.rememberNavController
import app.navigation.AppLifecycleObserver
import app.navigation.DisposableAction
import app.navigation.PlayerBarContent
import app.navigation.PlayerScaffold
import app.navigation.Screen

/** The app's one activity: the top bar over the nav host of the feed, posts, videos and pictures. */
class MainActivity : ComponentActivity() {
    /**
     * Set only in onCreate; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var player: ExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before setContent so that the observer and the scaffold below receive an
        // initialized player.
        player = ExoPlayer.Builder(this).build()
        setContent {
            MaterialTheme {
                // Keyed on lifecycle, so the observer is added once and not again on every
                // recomposition.
                DisposableEffect(lifecycle) {
                    val observer = AppLifecycleObserver(player)
                    lifecycle.addObserver(observer)
                    DisposableAction(0, androidx.lifecycle.I_2(lifecycle), observer)
                }
                val navController = rememberNavController()
                val listState = rememberLazyListState()
                val scope = rememberCoroutineScope()
                // Remembered per navController, so recompositions reuse the same wrapper.
                val controller = remember(navController) { u2.E_2(navController) }
                // Starts on Screen.Start, the same screen the nav host opens on.
                val screen = remember { G.c0_2(mutableStateOf(Screen.Start)) }
                // Keyed on controller and listState, so the bar's content is rebuilt only when one
                // of them changes.
                val topBar = remember(controller, listState) { O.a_2(0x7082, PlayerBarContent(controller, Z3.d_2(scope), listState, screen, 0), true) }
                val content = remember(controller, listState) { O.a_2(0x7083, PlayerScaffold(controller, player, listState, screen), true) }
                Scaffold(
                    topBar = { topBar.invoke(currentComposer, 0) },
                    content = { padding -> content.invoke(padding, currentComposer, 0) },
                )
            }
        }
    }
}
