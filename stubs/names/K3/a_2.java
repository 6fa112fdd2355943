// K3.a_2: compiled name of kotlin.jvm.functions.Function0 (a = invoke).
package K3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
