// r.Y_2: compiled name of androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Y_2 {
    public static Z_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Z_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
