// G.W0_2: compiled name of androidx.compose.runtime.State; wraps a real state that own code hands in.
package G;

import androidx.compose.runtime.State;

public final class W0_2 implements State {
    private final State real;

    public W0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
