// G.h0_2: compiled name of androidx.compose.runtime.MutableLongState (k = setLongValue); wraps a real state that
// own code hands in.
package G;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements MutableLongState {
    private final MutableLongState real;

    public h0_2(MutableLongState real) {
        this.real = real;
    }

    public void k(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(long value) {
        real.setValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
