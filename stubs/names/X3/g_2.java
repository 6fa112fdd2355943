// X3.g_2: compiled name of kotlinx.coroutines.flow.FlowCollector (g = emit).
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object g(Object value, C3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(K3.e_2.wrap(value), continuation instanceof C3.d_2 ? (C3.d_2) continuation : new C3.d_2.Of(continuation));
    }
}
