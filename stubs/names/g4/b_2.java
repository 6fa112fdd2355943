// g4.b_2: compiled name of kotlinx.serialization.encoding.Decoder; wraps the real decoder handed to h4.B_2.
package g4;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 q(f4.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
