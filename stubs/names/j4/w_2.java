// j4.w_2: compiled name of the JSON encoder (kotlinx.serialization Encoder / CompositeEncoder); wraps the real
// encoder handed to a serializer and the composite encoder that beginStructure returns.
package j4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class w_2 {
    private final Encoder encoder;
    private final CompositeEncoder structure;
    // element named by f(descriptor, index), written by the following k, j or b
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public w_2(Encoder encoder) {
        this(encoder, null);
    }

    private w_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** beginStructure */
    public w_2 a(SerialDescriptor descriptor) {
        return new w_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void r(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: names the element that the next k, j or b writes */
    public void f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeLong */
    public void k(long value) {
        structure.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** encodeInt */
    public void j(int value) {
        structure.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    /** encodeBoolean */
    public void b(boolean value) {
        structure.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /** endStructure */
    public void s(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
