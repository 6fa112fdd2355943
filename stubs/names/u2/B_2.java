// u2.B_2: compiled name of androidx.navigation.NavGraph; wraps the real graph.
package u2;

import androidx.navigation.NavGraph;

public final class B_2 extends y_2 {
    B_2(NavGraph real) {
        super(real);
    }
}
