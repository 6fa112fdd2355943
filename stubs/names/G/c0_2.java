// G.c0_2: compiled name of androidx.compose.runtime.MutableState; wraps a real state that own code hands in.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableState {
    private final MutableState real;

    public c0_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
