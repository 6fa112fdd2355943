// C1.p0_2: compiled name of MutableIntervalList, a LazyColumn's intervals (a = add count items).
package C1;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public final class p0_2 {
    private final LazyListScope scope;

    public p0_2(LazyListScope scope) {
        this.scope = scope;
    }

    public void a(int count, d_2 interval) {
        scope.items(count, interval.key, interval.type, (Function4) interval.item);
    }
}
