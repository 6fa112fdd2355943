// C.o_2: compiled name of androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package C;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class o_2 {
    public static final CompositionLocal a = ColorSchemeKt.getLocalColorScheme();
}
