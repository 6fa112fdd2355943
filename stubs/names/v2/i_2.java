// v2.i_2: compiled name of androidx.navigation.compose.ComposeNavigator (b = getState, whose
// b = markTransitionComplete, which onTransitionComplete does); wraps the real navigator.
package v2;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    private final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    public State b() {
        return new State();
    }

    public final class State {
        public void b(u2.k_2 entry) {
            real.onTransitionComplete(entry.real);
        }
    }
}
