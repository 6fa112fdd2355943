// L3.l_2: compiled name of kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, by arity).
package L3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
