// K3.e_2: compiled name of kotlin.jvm.functions.Function2 (k = invoke). wrap gives the runtime's objects that
// enter first-commit code their compiled-name wrappers (Composer, scopes, theme values, nav entries).
package K3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // Unlike Function2.invoke, both arguments first pass through wrap, so a Composer reaches k
        // as a G.q_2.
        return k(wrap(first), wrap(second));
    }

    static Object wrap(Object value) {
        if (value instanceof Composer && !(value instanceof G.q_2)) {
            return new G.q_2((Composer) value);
        }
        if (value instanceof NavBackStackEntry) {
            return new u2.k_2((NavBackStackEntry) value);
        }
        if (value instanceof AnimatedContentScope) {
            return new m.i_2((AnimatedContentScope) value);
        }
        if (value instanceof LazyListScope) {
            return new s.g_2((LazyListScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((LazyItemScope) value);
        }
        if (value instanceof FlowRowScope) {
            return new r.M_2((FlowRowScope) value);
        }
        if (value instanceof ColumnScope) {
            return new r.u_2((ColumnScope) value);
        }
        if (value instanceof PaddingValues) {
            return new r.U_2((PaddingValues) value);
        }
        if (value instanceof LazyListLayoutInfo) {
            return new s.m_2((LazyListLayoutInfo) value);
        }
        if (value instanceof DisposableEffectScope) {
            return new G.K_2((DisposableEffectScope) value);
        }
        if (value instanceof ColorScheme) {
            return new C.m_2((ColorScheme) value);
        }
        if (value instanceof Typography) {
            return new C.O0_2((Typography) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof U3.w_2)) {
            return new U3.w_2((CoroutineScope) value);
        }
        if (value instanceof Continuation && !(value instanceof C3.d_2)) {
            return new C3.d_2.Of((Continuation) value);
        }
        if (value instanceof Offset) {
            return new Y.c_2((Offset) value);
        }
        return value;
    }
}
