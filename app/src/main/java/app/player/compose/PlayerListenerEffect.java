/*
 * Disposable-effect body that builds a PlayerEventListener over the player state, player and
 * position holder. It attaches the listener to the player only when isActive is true, and returns
 * a DisposableAction tied to that same listener.
 */
package app.player.compose;

import kotlin.jvm.internal.Intrinsics;
import G.K_2;
import G.c0_2;
import G.h0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.DisposableAction;

import s1.C_2;

// Registers a player listener while active; the returned result removes it on dispose.
public final class PlayerListenerEffect implements K3.c_2 {
    public final boolean isActive;
    public final ExoPlayer player;
    public final c0_2 playerState;
    public final h0_2 position;

    public PlayerListenerEffect(boolean isActive, ExoPlayer player, c0_2 playerState, h0_2 position) {
        this.isActive = isActive;
        this.player = player;
        this.playerState = playerState;
        this.position = position;
    }

    @Override
    public final Object b(Object obj) {
        // Throws NullPointerException if the receiver is null; the receiver is not used otherwise.
        Intrinsics.checkNotNullParameter((K_2) obj, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.player;
        h0_2 position = this.position;
        c0_2 state = this.playerState;
        PlayerEventListener listener = new PlayerEventListener(state, exoPlayer, position);
        if (this.isActive) {
            exoPlayer.addListener(listener);
        }
        // Returned on both paths, and given the exact listener instance that addListener received
        // in the active case.
        return new DisposableAction(1, exoPlayer, listener);
    }
}
