// i4.o_2: compiled name of kotlinx.serialization.json.JsonElementSerializer.
package i4;

import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 {
    public static final d4.a_2 a_3 = new d4.a_2.Of(JsonElementSerializer.INSTANCE);
}
