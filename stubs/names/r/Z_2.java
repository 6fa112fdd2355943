// r.Z_2: compiled name of androidx.compose.foundation.layout.RowMeasurePolicy; wraps the real policy.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Z_2 {
    public final MeasurePolicy real;

    Z_2(MeasurePolicy real) {
        this.real = real;
    }
}
