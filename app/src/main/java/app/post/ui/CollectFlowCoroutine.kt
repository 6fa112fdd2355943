/*
 * Scale is multiplied by each zoom factor and rotation summed in degrees, so zooms of 2 then 0.5
 * leave scale unchanged; pan and centroid are ignored.
 */
package app.post.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Feeds pinch and rotate gestures into the given states.
 */
internal suspend fun PointerInputScope.handleTransformGestures(
    scale: MutableFloatState,
    rotation: MutableFloatState,
) {
    detectTransformGestures { _, _, zoom, rotationChange ->
        scale.floatValue *= zoom
        rotation.floatValue += rotationChange
    }
}
