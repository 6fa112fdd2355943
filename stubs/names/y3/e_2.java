// y3.e_2: compiled name of kotlin.Function, the common type of K3.a_2 and K3.c_2.
package y3;

import kotlin.Function;

public interface e_2 extends Function {
}
