// r.F_2: compiled name of androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow with its default
// vertical arrangement, item and line limits and overflow).
package r;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    public static void a(Modifier modifier, f_2 arrangement, Object vertical, int maxItems, int maxLines, Object overflow,
            Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(S.l_2.unwrap(modifier), arrangement.real, null, 0, 0, null, content, composer, changed, 60);
    }
}
