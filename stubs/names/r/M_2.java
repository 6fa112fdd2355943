// r.M_2: compiled name of androidx.compose.foundation.layout.FlowRowScope; wraps the real scope.
package r;

import androidx.compose.foundation.layout.FlowRowScope;

public final class M_2 {
    public final FlowRowScope real;

    public M_2(FlowRowScope real) {
        this.real = real;
    }
}
