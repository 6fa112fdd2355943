// G.l_2: compiled name of androidx.compose.runtime.Composer.Companion (a = Empty, as G.q_2.G answers it).
package G;

public final class l_2 {
    public static final X_2 a = new X_2();
}
