// androidx.lifecycle.I_2: compiled facade of ViewModelKt (k = getViewModelScope) and of a LifecycleRegistry that
// it wraps (l = removeObserver).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private final Lifecycle real;

    public I_2(Lifecycle real) {
        this.real = real;
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public void l(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
