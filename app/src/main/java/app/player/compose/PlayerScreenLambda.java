/*
 * Re-invocation lambda for DrawableButton that stores the drawable id, click callback, modifier
 * and changed flags, and repeats the call with the composer given to k.
 */
package app.player.compose;

import y3.z;

// Restarts the player screen composable with updated changed flags.
public final class PlayerScreenLambda implements K3.e_2 {
    public final int id;

    public final K3.a_2 onClick;

    public final S.i_2 modifier;

    public final int changed;

    public PlayerScreenLambda(int id, K3.a_2 onClick, S.i_2 modifier, int changed) {
        this.id = id;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        ((Number) o1).intValue();
        // changed | 1 turns 4 into 5 before X.
        int flags = G.d_2.X(this.changed | 1);
        K3.a_2 onClick = this.onClick;
        S.i_2 modifier = this.modifier;
        DrawableButtonKt.DrawableButton(this.id, onClick, modifier, composer, flags);
        return z.a;
    }
}
