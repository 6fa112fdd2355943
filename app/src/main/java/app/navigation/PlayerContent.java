/*
 * Passes the fields stored at construction (navController, player, listState and onScreenChange)
 * straight to PlayerControls, under flags fixed from a constant rather than taken from the caller.
 */
package app.navigation;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.E_2;

public final class PlayerContent implements Function2 {
    public final E_2 navController;
    public final ExoPlayer player;
    public final LazyListState listState;
    public final Function1 onScreenChange;

    /**
     * The type argument is accepted but never stored, so every instance draws the same content
     * whatever value is passed.
     */
    public PlayerContent(E_2 navController, ExoPlayer player, LazyListState listState, Function1 onScreenChange, int type) {
        this.navController = navController;
        this.player = player;
        this.listState = listState;
        this.onScreenChange = onScreenChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags sent on are derived from 3073, which is 3072 with bit 1 set, not from the
        // incoming value.
        int changedFlags = G.d_2.X(3073);
        ExoPlayer player = this.player;
        LazyListState listState = this.listState;
        Function1 onScreenChange = this.onScreenChange;
        PlayerControlsKt.PlayerControls(navController, player, listState, onScreenChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
