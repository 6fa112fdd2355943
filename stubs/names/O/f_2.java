// O.f_2: compiled name of androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    public static ComposableLambda b(int key, Object block, Composer composer) {
        // Tracked is fixed true; arguments arrive wrapped.
        return ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0);
    }
}
