// C.P0_2: compiled name of androidx.compose.material3.TypographyKt (a = LocalTypography).
package C;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class P0_2 {
    public static final CompositionLocal a = TypographyKt.getLocalTypography();
}
