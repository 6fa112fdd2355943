/*
 * One-argument callback that writes its argument into target. Kind 0 stores a non-null String in a
 * c0_2 state, and any other kind copies a Boolean into field c of an l0.v_2 when target is set.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import G.c0_2;

import l0.v_2;

import y3.z;

public final class ValueUpdater implements K3.c_2 {
    public Object target;
    public final int kind;

    /**
     * target starts null here, so calls do nothing until target is assigned.
     */
    public ValueUpdater() {
        this.kind = 1;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before the state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                ((c0_2) this.target).setValue(str);
                return z.a;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                v_2 toggleState = (v_2) this.target;
                if (toggleState != null) {
                    toggleState.c = zBooleanValue;
                }
                return z.a;
        }
    }

    public ValueUpdater(c0_2 mutableState) {
        this.kind = 0;
        this.target = mutableState;
    }
}
