// z3.t_2: compiled name of kotlin.collections.EmptyList (j = the instance).
package z3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List j = CollectionsKt.emptyList();
}
