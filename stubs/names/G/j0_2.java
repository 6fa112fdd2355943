// G.j0_2: compiled name of androidx.compose.runtime.ParcelableSnapshotMutableState; wraps the real state
// that G.d_2.M makes.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ParcelableSnapshotMutableState, this is not Parcelable and has no policy property.
 */
public final class j0_2<T> implements MutableState<T> {
    private final MutableState<T> real;

    public j0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
