/*
 * Re-invocation lambda for PlayerControls.content: it holds that call's id, player id, active
 * flag, player, action callback and modifier, and repeats the call with the composer passed to k.
 * The second argument of k is ignored.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import app.screens.PlayerControls;

import y3.z;

// Restarts the player controls composable with updated changed flags.
public final class PlayerControlsLambda implements K3.e_2 {
    public final String id;
    public final String playerId;
    public final boolean isActive;
    public final ExoPlayer player;
    public final K3.c_2 onAction;
    public final S.l_2 modifier;
    public final int changed;

    public PlayerControlsLambda(String id, String playerId, boolean isActive, ExoPlayer player, K3.c_2 onAction, S.l_2 modifier, int changed) {
        this.id = id;
        this.playerId = playerId;
        this.isActive = isActive;
        this.player = player;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, so 2 becomes 3 before X.
        int flags = G.d_2.X(this.changed | 1);
        ExoPlayer player = this.player;
        K3.c_2 onAction = this.onAction;
        S.l_2 modifier = this.modifier;
        PlayerControls.content(this.id, this.playerId, this.isActive, player, onAction, modifier, composer, flags);
        return z.a;
    }
}
