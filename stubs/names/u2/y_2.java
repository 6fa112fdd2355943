// u2.y_2: compiled name of androidx.navigation.NavDestination (p = route, j = navigatorName, n = arguments,
// d = matchRoute); wraps the real destination.
package u2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.HashMap;
import java.util.Map;

public class y_2 {
    final NavDestination real;
    public final String p;
    public final String j;
    public final Map<String, f_2> n = new HashMap<>();

    static y_2 of(NavDestination destination) {
        return destination instanceof NavGraph ? new B_2((NavGraph) destination) : new y_2(destination);
    }

    /**
     * The route, navigator name and arguments are read once here, so unlike NavDestination's own
     * properties they don't follow later changes to it.
     */
    y_2(NavDestination real) {
        this.real = real;
        this.p = real.getRoute();
        this.j = real.getNavigatorName();
        for (Map.Entry<String, NavArgument> argument : real.getArguments().entrySet()) {
            n.put(argument.getKey(), new f_2(argument.getValue()));
        }
    }

    public w_2 d(String route) {
        NavDestination.DeepLinkMatch match = real.matchRoute(route);
        return match == null ? null : new w_2(match);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
