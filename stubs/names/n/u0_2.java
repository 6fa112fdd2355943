// n.u0_2: compiled name of androidx.compose.animation.core.Transition (j = _transitions, i = _animations);
// nothing in the app makes one.
package n;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final List<u0_2> j = new ArrayList<>();
    public final List<q0_2> i = new ArrayList<>();
}
