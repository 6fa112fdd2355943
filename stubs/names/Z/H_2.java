// Z.H_2: compiled facade of androidx.compose.ui.graphics (b = ColorKt.Color(int), a = RectangleShape).
package Z;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class H_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long b(int color) {
        return ColorKt.Color(color);
    }
}
