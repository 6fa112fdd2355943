// a.a_2: compiled name of kotlinx.serialization.builtins.BuiltinSerializersKt (k0 = getNullable).
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static d4.a_2 k0(KSerializer serializer) {
        return new d4.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
