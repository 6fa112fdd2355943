// G.d_2: compiled facade of compose-runtime functions (M = SnapshotStateKt.mutableStateOf).
package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public static j0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new j0_2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
