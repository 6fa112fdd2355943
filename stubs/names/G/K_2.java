// G.K_2: compiled name of androidx.compose.runtime.DisposableEffectScope; wraps the real scope.
package G;

import androidx.compose.runtime.DisposableEffectScope;

public final class K_2 {
    public final DisposableEffectScope real;

    public K_2(DisposableEffectScope real) {
        this.real = real;
    }
}
