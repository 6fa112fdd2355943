// r.n_2: compiled name of androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    public static p0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new p0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
