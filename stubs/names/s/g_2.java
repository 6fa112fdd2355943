// s.g_2: compiled name of androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyColumn's
// LazyListScope (a = its intervals); wraps the real scope.
package s;

import androidx.compose.foundation.lazy.LazyListScope;

public final class g_2 {
    public final C1.p0_2 a;

    public g_2(LazyListScope real) {
        a = new C1.p0_2(real);
    }
}
