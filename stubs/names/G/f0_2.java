// G.f0_2: compiled name of androidx.compose.runtime.MutableFloatState (j = getFloatValue, k = setFloatValue);
// wraps a real state that own code hands in.
package G;

import androidx.compose.runtime.MutableFloatState;

public final class f0_2 {
    private final MutableFloatState real;

    public f0_2(MutableFloatState real) {
        this.real = real;
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }
}
