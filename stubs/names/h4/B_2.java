// h4.B_2: compiled name of kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers,
// b = deserialize, c = getDescriptor, d = serialize; the real members hand on to them.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer, d4.a_2 {
    d4.a_2[] a();

    Object b(g4.b_2 decoder);

    f4.g_2 c();

    void d(j4.w_2 encoder, Object value);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new g4.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new j4.w_2(encoder), value);
    }
}
