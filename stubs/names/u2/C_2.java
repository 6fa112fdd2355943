// u2.C_2: compiled name of androidx.navigation.NavGraphBuilder; wraps the real builder.
package u2;

import androidx.navigation.NavGraphBuilder;

public final class C_2 {
    public final NavGraphBuilder real;

    public C_2(NavGraphBuilder real) {
        this.real = real;
    }
}
