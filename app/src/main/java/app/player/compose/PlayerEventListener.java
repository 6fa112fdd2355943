/*
 * Copies player events into shared state holders. One callback copies each isPlaying change into
 * playerState. The other reads the player's content position and writes it to position, but only
 * when the state reaches STATE_READY.
 */
package app.player.compose;

import G.c0_2;
import G.h0_2;

import androidx.media3.exoplayer.ExoPlayer;

import l1.J_2;

import s1.C_2;

// Mirrors the playing flag and stores the position once playback is ready.
public final class PlayerEventListener implements J_2 {
    public final c0_2 playerState;
    public final ExoPlayer player;
    public final h0_2 position;

    public PlayerEventListener(c0_2 playerState, ExoPlayer player, h0_2 position) {
        this.playerState = playerState;
        this.player = player;
        this.position = position;
    }

    @Override
    public final void G(boolean isPlaying) {
        Boolean value = isPlaying;
        this.playerState.setValue(value);
    }

    @Override
    public final void e(int newState) {
        // Any other state leaves the stored position as it was.
        if (newState == ExoPlayer.STATE_READY) {
            long position = this.player.getContentPosition();
            this.position.k(position);
        }
    }
}
