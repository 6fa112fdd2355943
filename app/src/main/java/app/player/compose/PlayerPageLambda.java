/*
 * Re-invocation lambda for Layouts.articleLayout that holds two ints, the link, the click callback
 * and the modifier, and repeats the call with the composer passed to k.
 */
package app.player.compose;

import app.screens.Layouts;

import y3.z;

// Restarts the article layout composable.
public final class PlayerPageLambda implements K3.e_2 {
    public final int id;
    public final int count;
    public final String url;
    public final K3.a_2 onClick;
    public final S.l_2 modifier;

    public PlayerPageLambda(int id, int count, String url, K3.a_2 onClick, S.l_2 modifier, int changed) {
        this.id = id;
        this.count = count;
        this.url = url;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        ((Number) o1).intValue();
        // The flags passed on are always X(1).
        int flags = G.d_2.X(1);
        K3.a_2 onClick = this.onClick;
        S.l_2 modifier = this.modifier;
        Layouts.articleLayout(this.id, this.count, this.url, onClick, modifier, composer, flags);
        return z.a;
    }
}
