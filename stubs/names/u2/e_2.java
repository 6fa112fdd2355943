// u2.e_2: compiled name of androidx.navigation.NamedNavArgument; wraps the real argument.
package u2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        real = new NamedNavArgument(name, argument.real);
    }
}
