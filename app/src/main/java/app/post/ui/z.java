package app.post.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The painter of a drawable resource (painterResource). */
public final class z {
    private z() {
    }

    public static Painter m(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
