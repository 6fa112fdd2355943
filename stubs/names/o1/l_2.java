// o1.l_2: compiled name of androidx.media3.common.util.Assertions (h = checkState).
package o1;

import androidx.media3.common.util.Assertions;

public final class l_2 {
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
