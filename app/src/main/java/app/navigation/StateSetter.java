/*
 * One-argument callback that writes its argument into state. Type 0 expects a Screen and any other
 * type a String; both reject null with checkNotNullParameter under the name "it" before writing.
 */
package app.navigation;

import G.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int type;
    public final c0_2 state;

    public StateSetter(c0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                {
                    // With type 0, a non-Screen argument throws ClassCastException and state keeps
                    // its old value.
                    Screen screen = (Screen) obj;
                    Intrinsics.checkNotNullParameter(screen, "it");
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A non-String argument likewise throws before state changes.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
