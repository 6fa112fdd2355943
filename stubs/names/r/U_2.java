// r.U_2: compiled name of androidx.compose.foundation.layout.PaddingValues; wraps the real padding.
package r;

import androidx.compose.foundation.layout.PaddingValues;

public final class U_2 {
    public final PaddingValues real;

    public U_2(PaddingValues real) {
        this.real = real;
    }
}
