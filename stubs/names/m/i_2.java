// m.i_2: compiled name of androidx.compose.animation.AnimatedContentScope; wraps the real scope.
package m;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 {
    public final AnimatedContentScope real;

    public i_2(AnimatedContentScope real) {
        this.real = real;
    }
}
