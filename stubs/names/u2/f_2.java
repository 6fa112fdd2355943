// u2.f_2: compiled name of androidx.navigation.NavArgument (a = its type); wraps the real argument.
package u2;

import androidx.navigation.NavArgument;

public final class f_2 {
    final NavArgument real;
    public final L_2 a;

    public f_2(J_2 type) {
        this(new NavArgument(type.real, false, null, false, false));
    }

    f_2(NavArgument real) {
        this.real = real;
        this.a = new L_2(real.getType());
    }
}
