package app.post.ui;

import app.models.Comment;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Lambdas merged into one class; kind selects the body. */
public final class ItemContentLambdas implements K3.g_2 {
    private final int kind;
    private final Object value;

    public ItemContentLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // the row of the comment at index
                PostScreenKt.CommentRow((Comment) ((List) value).get(((Number) index).intValue()), (G.q_2) composer, 0);
                return y3.z.a;
            case 2:
                // item { content }: the single item's content
                return ((Function3) value).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
