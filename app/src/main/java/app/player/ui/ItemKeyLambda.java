package app.player.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lambdas merged into one class; kind selects the body. */
public final class ItemKeyLambda implements Function1 {
    private final int kind;
    private final Function1 function;
    private final List items;

    public ItemKeyLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 10:
                // the key of the item at index, for LazyListScope.items(items, key)
                return function.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
