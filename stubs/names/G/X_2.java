// G.X_2: compiled name of androidx.compose.runtime.StructuralEqualityPolicy (o) and of the class of Composer.Empty.
package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    public static final SnapshotMutationPolicy o = SnapshotStateKt.structuralEqualityPolicy();

    X_2() {
    }
}
