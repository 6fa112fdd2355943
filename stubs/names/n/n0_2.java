// n.n0_2: compiled name of Transition.DeferredAnimation (b = its data state); nothing in the app makes one.
package n;

import androidx.compose.runtime.MutableState;

public final class n0_2 {
    public MutableState b;
}
