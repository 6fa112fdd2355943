package app.post.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty space of the size its modifier gives. */
public final class Spacer {
    private Spacer() {
    }

    public static void place(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(S.l_2.unwrap(modifier), composer, 0);
    }
}
