// r0.h_2: compiled name of a ComposeUiNode setter (kotlin.jvm.functions.Function2); wraps the real one.
package r0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }
}
