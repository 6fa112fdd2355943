// S.m_2: compiled name of androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static l_2 c(Composer composer, Modifier modifier) {
        return new l_2(ComposedModifierKt.materializeModifier(composer, l_2.unwrap(modifier)));
    }
}
