// S.l_2: compiled name of androidx.compose.ui.Modifier; wraps a real modifier made by a stub.
package S;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements Modifier {
    public final Modifier real;

    public l_2(Modifier real) {
        this.real = real;
    }

    public static Modifier unwrap(Modifier modifier) {
        // A null modifier is treated here as Modifier.Companion, while the library's Kotlin
        // functions reject a null Modifier argument.
        return modifier instanceof l_2 ? ((l_2) modifier).real : modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return new l_2(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
