// s.l_2: compiled name of the contentType lambda of LazyListScope.item(): an item's content type, null by default.
package s;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public l_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
