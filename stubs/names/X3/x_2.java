// X3.x_2: compiled name of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a MutableStateFlow.
package X3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 implements StateFlow {
    private final StateFlow real;

    public x_2(M_2 state) {
        this.real = FlowKt.asStateFlow(state.real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
