// h4.W_2: compiled name of kotlinx.serialization.internal.PluginExceptionsKt.
package h4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class W_2 {
    public static void h(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
