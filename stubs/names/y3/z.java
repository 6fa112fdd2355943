// y3.z: compiled name of kotlin.Unit.
package y3;

import kotlin.Unit;

public final class z {
    public static final Unit a = Unit.INSTANCE;
}
