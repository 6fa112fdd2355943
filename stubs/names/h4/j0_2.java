// h4.j0_2: compiled name of kotlinx.serialization.internal.StringSerializer.
package h4;

import kotlinx.serialization.internal.StringSerializer;

public final class j0_2 {
    public static final d4.a_2 a = new d4.a_2.Of(StringSerializer.INSTANCE);
}
