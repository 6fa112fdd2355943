// K3.g_2: compiled name of kotlin.jvm.functions.Function4 (h = invoke).
package K3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // Unlike Function4.invoke, each argument is wrapped first.
        return h(e_2.wrap(first), e_2.wrap(second), e_2.wrap(third), e_2.wrap(fourth));
    }
}
