// G.m_2: compiled outline of the Layout inline: remember the composite key hash and apply it to the node.
package G;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static void p(int hash, Composer composer, int key, r0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter.real);
    }
}
