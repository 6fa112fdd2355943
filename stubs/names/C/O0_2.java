// C.O0_2: compiled name of androidx.compose.material3.Typography (l = bodySmall).
package C;

import androidx.compose.material3.Typography;

public final class O0_2 {
    public final z0.D_2 l;

    public O0_2(Typography typography) {
        l = new z0.D_2(typography.getBodySmall());
    }
}
