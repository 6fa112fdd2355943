// f4.g_2: compiled name of kotlinx.serialization.descriptors.SerialDescriptor.
package f4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
