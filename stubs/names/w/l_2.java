// w.l_2: compiled name of a library holder of listeners (d); nothing in the app makes one.
package w;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> d = new ArrayList<>();
}
