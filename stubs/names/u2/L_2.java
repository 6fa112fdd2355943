// u2.L_2: compiled name of androidx.navigation.NavType (d = StringType, a = get, f = valueEquals); wraps the real type.
package u2;

import android.os.Bundle;
import androidx.navigation.NavType;

public final class L_2 {
    public static final J_2 d = new J_2(NavType.StringType);

    private final NavType real;

    L_2(NavType real) {
        this.real = real;
    }

    public Object a(Bundle bundle, String key) {
        return real.get(bundle, key);
    }

    public boolean f(Object first, Object second) {
        return real.valueEquals(first, second);
    }
}
