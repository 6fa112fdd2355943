// g4.a_2: compiled name of kotlinx.serialization.encoding.CompositeDecoder; hands each call to the real one.
package g4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int g(f4.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String i(f4.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean a(f4.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long y(f4.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object b(f4.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object A(f4.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void D(f4.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
