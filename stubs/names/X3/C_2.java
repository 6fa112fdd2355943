// X3.C_2: compiled name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow).
package X3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public static M_2 b(Object value) {
        return new M_2(StateFlowKt.MutableStateFlow(value));
    }
}
