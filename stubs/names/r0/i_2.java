// r0.i_2: compiled name of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0); wraps the real one.
package r0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }
}
