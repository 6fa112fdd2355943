// r.u_2: compiled name of androidx.compose.foundation.layout.ColumnScope; wraps the real scope.
package r;

import androidx.compose.foundation.layout.ColumnScope;

public final class u_2 {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }
}
