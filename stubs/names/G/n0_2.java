// G.n0_2: compiled name of androidx.compose.runtime.PersistentCompositionLocalMap (the current composition locals).
package G;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
