package app.post.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.compose.composable

/** The nav graph's building blocks and the full-screen video route. */
object NavRoutes {
    /** Adds a route whose content is a compiled composable lambda (AnimatedContentScope, entry, Composer, Int). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun composable(builder: u2.C_2, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) {
        builder.real.composable(
            route,
            arguments.orEmpty().map { (it as u2.e_2).real },
            deepLinks.orEmpty().map { (it as u2.v_2).real },
        ) { entry -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, currentComposer, 0) }
    }

    @JvmStatic
    fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun VideoScreen(videoUrl: String, player: ExoPlayer, active: Boolean, onBack: () -> Unit) {
        Text(videoUrl)
    }
}
