// u2.v_2: compiled name of androidx.navigation.NavDeepLink; wraps the real deep link.
package u2;

import androidx.navigation.NavDeepLink;

public final class v_2 {
    public final NavDeepLink real;

    public v_2(String uriPattern) {
        real = new NavDeepLink(uriPattern);
    }
}
