/*
 * Builds a route string from its argument and passes it with navController to E_2.l. Type 0 builds
 * a "Video/" route, type 1 a "Picture/" route, and any other type a "Post/" route.
 */
package app.navigation;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.E_2;

public final class MediaNavigator implements Function1 {
    public final int type;
    public final E_2 navController;

    public MediaNavigator(E_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int type = this.type;
            // A non-String argument throws ClassCastException; null is rejected by
            // checkNotNullParameter under the name "url" or "id".
            String value = (String) obj;
            switch (type) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter(value, "url");
                        // Encoding keeps reserved characters inside one route segment; for example
                        // "a/b c" becomes "Video/a%2Fb+c". encode declares a checked exception,
                        // which the catch below handles.
                        String route = "Video/" + URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
                        E_2.l(navController, route);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Intrinsics.checkNotNullParameter(value, "url");
                        String route = "Picture/" + URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
                        E_2.l(navController, route);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Intrinsics.checkNotNullParameter(value, "id");
                        // The id is appended without encoding, so a "/" in it produces a route
                        // with extra segments.
                        String route = "Post/".concat(value);
                        E_2.l(navController, route);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, including checked exceptions from encode, propagates unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
