// h4.d_2: compiled name of kotlinx.serialization.internal.ArrayListSerializer (the int is the compiler's merge tag).
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends d4.a_2.Of {
    public d_2(KSerializer element, int tag) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
