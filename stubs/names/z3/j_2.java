// z3.j_2: compiled name of kotlin.collections.ArrayDeque (a = size); here the back stack of a NavController,
// read at each call, its entries as u2.k_2.
package z3;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Supplier;

public final class j_2 implements Iterable<u2.k_2> {
    private final Supplier<List<NavBackStackEntry>> entries;

    public j_2(Supplier<List<NavBackStackEntry>> entries) {
        this.entries = entries;
    }

    public boolean isEmpty() {
        return entries.get().isEmpty();
    }

    public int a() {
        return entries.get().size();
    }

    public ListIterator listIterator(int index) {
        return wrapped().listIterator(index);
    }

    @Override
    public Iterator<u2.k_2> iterator() {
        return wrapped().iterator();
    }

    private List<u2.k_2> wrapped() {
        List<u2.k_2> wrapped = new ArrayList<>();
        for (NavBackStackEntry entry : entries.get()) {
            wrapped.add(new u2.k_2(entry));
        }
        return wrapped;
    }
}
