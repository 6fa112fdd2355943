// y3.a_2: compiled facade of kotlin.ResultKt (e = throwOnFailure) and kotlin.LazyKt (c = lazy).
package y3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
