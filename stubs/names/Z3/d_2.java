// Z3.d_2: compiled name of kotlinx.coroutines.internal.ContextScope (what rememberCoroutineScope makes);
// wraps the real scope.
package Z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    private final CoroutineScope real;

    public d_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
