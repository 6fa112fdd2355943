// K3.f_2: compiled name of kotlin.jvm.functions.Function3 (i = invoke).
package K3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(e_2.wrap(first), e_2.wrap(second), e_2.wrap(third));
    }
}
