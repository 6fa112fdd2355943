/*
 * Runs one teardown step when a() is called, and type selects which owner and target pairing to
 * act on. Most cases remove the target from the owner: a player listener, an entry of a map or
 * list, component callbacks on the application context, or a view attach listener. Other cases
 * pass the target to an owner method, add it to a collection, or hand each entry of a list to a
 * callback. Each case casts owner and target to the types it expects, so a type paired with the
 * wrong objects throws ClassCastException only when a() runs.
 */
package app.navigation;

import G.J_2;
import G.W0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.I_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.compose.PlayerEventListener;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

import n.F_2;
import n.m0_2;
import n.n0_2;
import n.q0_2;
import n.u0_2;

import r.h0_2;

import s0.Q_2;
import s0.S_2;

import s1.C_2;

public final class DisposableAction implements J_2 {
    public final int type;
    /**
     * Cast inside a() according to type; the constructor itself checks nothing.
     */
    public final Object owner;
    public final Object target;

    public DisposableAction(int type, Object owner, Object target) {
        this.type = type;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        Object target = this.target;
        Object owner = this.owner;
        switch (this.type) {
            case 0:
                ((I_2) owner).l((AppLifecycleObserver) target);
                return;
            case 1:
                {
                    PlayerEventListener listener = (PlayerEventListener) target;
                    ((ExoPlayer) owner).removeListener(listener);
                    return;
                }
            case 2:
                {
                    ((n.J_2) owner).a.m((F_2) target);
                    return;
                }
            case 3:
                {
                    ((u0_2) owner).j.remove((u0_2) target);
                    return;
                }
            case 4:
                {
                    u0_2 transition = (u0_2) owner;
                    transition.getClass();
                    // Reads the current value of the target's b field. When it is null nothing is
                    // removed; otherwise its j key is removed from transition.i.
                    m0_2 value = (m0_2) ((n0_2) target).b.getValue();
                    if (value != null) {
                        q0_2 key = value.j;
                        transition.i.remove(key);
                    }
                    return;
                }
            case 5:
                {
                    ((u0_2) owner).i.remove((q0_2) target);
                    return;
                }
            case 6:
                {
                    h0_2 holder = (h0_2) owner;
                    // Teardown happens only when the counter reaches zero. With s at 2, the first
                    // a() leaves s at 1 and does nothing more, and the second clears the view and
                    // removes holder.t. If s starts at 0 it drops to -1 and nothing is cleared.
                    if (--holder.s == 0) {
                        Field field = Y0.r_2.a;
                        View view = (View) target;
                        Y0.k_2.b(view, null);
                        Y0.r_2.c(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            case 7:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((Q_2) target);
                return;
            case 8:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((S_2) target);
                return;
            case 9:
                {
                    ((t.J_2) owner).c.add(target);
                    return;
                }
            case 10:
                ((u2.k_2) owner).q.l((v2.m_2) target);
                return;
            case 11:
                // Case 11 casts the holder's value to a list of entries and passes each one, in
                // list order, to the target's b().b call.
                for (u2.k_2 entry : (List<u2.k_2>) ((W0_2) owner).getValue()) {
                    ((v2.i_2) target).b().b(entry);
                }
                return;
            default:
                {
                    ((w.l_2) owner).d.remove((Function1) target);
                    return;
                }
        }
    }
}
