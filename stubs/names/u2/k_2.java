// u2.k_2: compiled name of androidx.navigation.NavBackStackEntry (g = getArguments, k = destination,
// q = its lifecycle); wraps the real entry.
package u2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry real;
    public final y_2 k;
    public final androidx.lifecycle.I_2 q;

    public k_2(NavBackStackEntry real) {
        this.real = real;
        this.k = y_2.of(real.getDestination());
        this.q = new androidx.lifecycle.I_2(real.getLifecycle());
    }

    public Bundle g() {
        return real.getArguments();
    }
}
