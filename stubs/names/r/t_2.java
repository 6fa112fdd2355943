// r.t_2: compiled name of androidx.compose.foundation.layout.ColumnMeasurePolicy; wraps the real policy.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 {
    public final MeasurePolicy real;

    t_2(MeasurePolicy real) {
        this.real = real;
    }
}
