// z3.y_2: compiled name of androidx.compose.ui.res.PrimitiveResources_androidKt (j = dimensionResource).
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class y_2 {
    public static float j(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
