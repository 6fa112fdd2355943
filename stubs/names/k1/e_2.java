// k1.e_2: compiled name of androidx.compose.ui.res.StringResources_androidKt (A, B = stringResource).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    public static String A(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String B(int id, Object[] arguments, Composer composer) {
        return StringResources_androidKt.stringResource(id, arguments, composer, 0);
    }
}
