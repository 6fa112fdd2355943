// S.i_2: compiled name of androidx.compose.ui.Modifier.Companion.
package S;

import androidx.compose.ui.Modifier;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
