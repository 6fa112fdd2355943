// K3.c_2: compiled name of kotlin.jvm.functions.Function1 (b = invoke).
package K3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(e_2.wrap(value));
    }
}
