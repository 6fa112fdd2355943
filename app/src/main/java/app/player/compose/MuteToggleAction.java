package app.player.compose;

import G.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import s1.C_2;

import y3.z;

public final class MuteToggleAction implements K3.a_2 {
    // When this player is not the active one, hands its id to the callback;
    // otherwise toggles playWhenReady according to the current playing state.

    public final boolean appActive;

    public final K3.c_2 onSelect;

    /**
     * Holds the id handed to onSelect when this player is not the active one.
     */
    public final String app;

    public final ExoPlayer appPlayer;

    public final c0_2 appState;

    public MuteToggleAction(boolean appActive, K3.c_2 onSelect, String app, ExoPlayer appPlayer, c0_2 appState) {
        this.appActive = appActive;
        this.onSelect = onSelect;
        this.app = app;
        this.appPlayer = appPlayer;
        this.appState = appState;
    }

    @Override
    public final Object a() {
        if (!this.appActive) {
            this.onSelect.b(this.app);
        } else if (!((Boolean) this.appState.getValue()).booleanValue()) {
            this.appPlayer.setPlayWhenReady(true);
        } else {
            this.appPlayer.setPlayWhenReady(false);
        }
        return z.a;
    }
}
