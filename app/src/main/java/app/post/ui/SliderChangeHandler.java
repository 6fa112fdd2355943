/*
 * Applies one gesture step to the stored zoom and pan values; centroid and rotation are not read.
 */
package app.post.ui;

import G.f0_2;

public final class SliderChangeHandler implements K3.g_2 {
    public final f0_2 zoom;
    public final f0_2 pan;

    public SliderChangeHandler(f0_2 zoom, f0_2 pan) {
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final Object h(Object centroid, Object panChange, Object zoomChange, Object rotation) {
        Y.c_2 panOffset = (Y.c_2) panChange;
        float zoomFactor = (Float) zoomChange;
        // The zoom is multiplied by the step's factor and then clamped. For example, 2.5 × 1.5 =
        // 3.75 becomes 3.0.
        f0_2 zoomState = zoom;
        // Zoom is kept between 1x and 3x
        zoomState.k(kotlin.ranges.RangesKt.coerceIn(zoomState.j() * zoomFactor, 1.0f, 3.0f));
        f0_2 panState = pan;
        panState.k(Y.c_2.e(panOffset.a) + panState.j());
        return y3.z.a;
    }
}
