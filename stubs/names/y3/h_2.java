// y3.h_2: compiled name of kotlin.LazyThreadSafetyMode.
package y3;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
