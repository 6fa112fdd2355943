// U3.w_2: compiled name of kotlinx.coroutines.CoroutineScope; wraps the real scope.
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements CoroutineScope {
    private final CoroutineScope real;

    public w_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
