// z0.D_2: compiled name of androidx.compose.ui.text.TextStyle; wraps the real style.
package z0;

import androidx.compose.ui.text.TextStyle;

public final class D_2 {
    public final TextStyle real;

    public D_2(TextStyle real) {
        this.real = real;
    }
}
