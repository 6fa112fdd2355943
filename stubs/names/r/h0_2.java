// r.h0_2: compiled name of androidx.compose.foundation.layout.WindowInsetsHolder (s = accessCount,
// t = insetsListener); nothing in the app makes one.
package r;

import android.view.View;

public final class h0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
