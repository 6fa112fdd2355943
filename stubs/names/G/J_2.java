// G.J_2: compiled name of androidx.compose.runtime.DisposableEffectResult (a = dispose).
package G;

import androidx.compose.runtime.DisposableEffectResult;

public interface J_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
