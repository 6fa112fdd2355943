// p0.H_2: compiled name of androidx.compose.ui.layout.MeasurePolicy; wraps the real policy.
package p0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }
}
