// Y0.r_2: compiled name of androidx.core.view.ViewCompat (a = a reflected field, c = setWindowInsetsAnimationCallback).
package Y0;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class r_2 {
    public static Field a;

    public static void c(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
