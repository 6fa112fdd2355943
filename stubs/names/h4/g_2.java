// h4.g_2: compiled name of kotlinx.serialization.internal.BooleanSerializer.
package h4;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final d4.a_2 a = new d4.a_2.Of(BooleanSerializer.INSTANCE);
}
