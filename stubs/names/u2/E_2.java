// u2.E_2: compiled name of androidx.navigation.NavHostController; wraps the real controller: l = navigate(route),
// m = popBackStack, g = backQueue, v = _navigatorProvider, c = executePopOperations,
// b = dispatchOnDestinationChanged (the last two are the controller's own private members).
package u2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavController;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Runs the controller's private methods through reflection. A missing method, or any exception the
 * method throws, reaches the caller as an IllegalStateException, whereas the real controller's own
 * calls throw it directly.
 */
public final class E_2 {
    public final NavHostController real;
    public final z3.j_2 g;
    public final Navigators v;

    public E_2(NavHostController real) {
        this.real = real;
        this.g = new z3.j_2(() -> real.getCurrentBackStack().getValue());
        this.v = new Navigators();
    }

    public static void l(E_2 controller, String route) {
        controller.real.navigate(route, null, null);
    }

    public boolean m() {
        return real.popBackStack();
    }

    public boolean c(List navigators, y_2 destination, boolean inclusive, boolean saveState) {
        return (Boolean) call("executePopOperations", new Class[]{List.class, NavDestination.class, boolean.class, boolean.class},
                navigators, destination.real, inclusive, saveState);
    }

    public boolean b() {
        return (Boolean) call("dispatchOnDestinationChanged", new Class[0]);
    }

    private Object call(String name, Class[] types, Object... arguments) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The controller's NavigatorProvider (b = getNavigator). */
    public final class Navigators {
        public Navigator b(String name) {
            return real.getNavigatorProvider().getNavigator(name);
        }
    }
}
