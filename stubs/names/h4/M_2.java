// h4.M_2: compiled name of kotlinx.serialization.internal.LongSerializer.
package h4;

import kotlinx.serialization.internal.LongSerializer;

public final class M_2 {
    public static final d4.a_2 a = new d4.a_2.Of(LongSerializer.INSTANCE);
}
