// t.J_2: compiled name of a library holder of pending items (c); nothing in the app makes one.
package t;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final List<Object> c = new ArrayList<>();
}
