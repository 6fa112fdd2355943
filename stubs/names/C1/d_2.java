// C1.d_2: compiled name of androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item).
package C1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    final Function1 key;
    final Function1 type;
    final Object item;

    public d_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
