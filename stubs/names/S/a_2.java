// S.a_2: compiled name of androidx.compose.ui.Alignment.Companion (u = Start, s = Top, j = TopStart).
package S;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    public static final Alignment.Vertical s = Alignment.Companion.getTop();
    public static final Alignment j = Alignment.Companion.getTopStart();
}
