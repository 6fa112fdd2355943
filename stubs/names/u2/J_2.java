// u2.J_2: compiled name of the class of androidx.navigation.NavType.StringType; wraps the real type.
package u2;

import androidx.navigation.NavType;

public final class J_2 {
    final NavType real;

    J_2(NavType real) {
        this.real = real;
    }
}
