// z3.l_2: compiled name of kotlin.collections.CollectionsKt (V = reversed, W = sortedWith).
package z3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List V(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Iterable W(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
