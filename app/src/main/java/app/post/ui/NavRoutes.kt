package app.post.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.compose.composable

/** The nav graph's building blocks and the full-screen video route. */
object NavRoutes {
    /** Adds a route whose content is a composable lambda (AnimatedContentScope, entry, Composer, Int). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun composable(builder: u2.C_2, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Any, mask: Int) {
        builder.real.composable(
            route,
            arguments.orEmpty().map { (it as u2.e_2).real },
            deepLinks.orEmpty().map { (it as u2.v_2).real },
        ) { entry ->
            if (content is ComposableLambda) {
                content.invoke(this, entry, currentComposer, 0)
            } else {
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)

    /** A video full screen: it plays while active, and onBack runs when it has played to its end. */
    @JvmStatic
    @Composable
    fun VideoScreen(videoUrl: String, player: ExoPlayer, active: Boolean, onBack: () -> Unit) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
            VideoPlayer(videoUrl, player, active, onBack)
            Text(videoUrl)
        }
    }
}
