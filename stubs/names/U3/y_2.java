// U3.y_2: compiled name of kotlinx.coroutines.BuildersKt (o = launch with the default start).
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored: a null context counts as empty instead of going by its bit, and the
        // start is always DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
