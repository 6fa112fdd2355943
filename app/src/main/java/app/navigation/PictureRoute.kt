/*
 * Serves the picture route. content reads the pictureUrl argument and passes it to PictureScreen.
 * PictureScreen keeps zoom and pan in a remembered Transform, feeds transform gestures to a
 * SliderChangeHandler built from those two states, and applies them through graphicsLayer. The URL
 * text sits below the transformed box and is not scaled.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.player.compose.ComposableSingletons
import app.post.ui.SliderChangeHandler

/** The route "Picture/{pictureUrl}": the picture, zoomed between 1x and 3x and panned by gestures. */
object PictureRoute {
    /**
     * A missing pictureUrl argument becomes an empty string, so the screen still composes and
     * shows an empty caption.
     */
    @JvmField
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        PictureScreen(entry.arguments?.getString("pictureUrl").orEmpty())
    }

    /** The zoom and horizontal pan of the shown picture, as its gestures leave them. */
    internal class Transform {
        /**
         * Starts unscaled (1f) and unshifted (0f).
         */
        val zoom = mutableFloatStateOf(1f)
        val pan = mutableFloatStateOf(0f)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun PictureScreen(url: String) {
        // Remembered, so zoom and pan survive recomposition but reset when the screen leaves
        // composition.
        val transform = remember { Transform() }
        // Cast to the four-argument callback that detectTransformGestures expects (centroid, pan,
        // zoom, rotation). Remembering it keeps one instance for the whole screen.
        val onGesture = remember { SliderChangeHandler(G.f0_2(transform.zoom), G.f0_2(transform.pan)) as (Offset, Offset, Float, Float) -> Unit }
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // pointerInput is keyed on Unit, so the gesture detector is not restarted on
            // recomposition.
            Box(
                Modifier.weight(1f).fillMaxSize().testTag("picture").pointerInput(Unit) { detectTransformGestures(onGesture = onGesture) }
                    .graphicsLayer {
                        // These states are read inside the graphicsLayer block, so a change
                        // updates only the layer at draw time and skips recomposition. Only
                        // translationX is set, so the picture never moves vertically.
                        scaleX = transform.zoom.floatValue
                        scaleY = transform.zoom.floatValue
                        translationX = transform.pan.floatValue
                    },
                contentAlignment = Alignment.Center,
            ) {
                // The image is a fixed 96dp box; the outer layer scales it, so at 3x it covers
                // 288dp.
                Box(Modifier.size(96.dp).testTag("image")) { ComposableSingletons.previewLambda.invoke(currentComposer, 0) }
            }
            // Outside the transformed box, so the URL is never zoomed or panned.
            Text(url)
        }
    }
}
