/*
 * Redraws VideoPlayer from the stored url, player, autoPlay flag and end callback each time k is
 * called. The constructor's changed value is dropped, so the flags passed on always come from
 * G.d_2.X(1).
 */
package app.post.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPanelContent implements K3.e_2 {
    public final String url;
    public final ExoPlayer player;
    public final boolean autoPlay;
    public final K3.a_2 onEnded;

    public PlayerPanelContent(String url, ExoPlayer player, boolean autoPlay, K3.a_2 onEnded, int changed) {
        this.url = url;
        this.player = player;
        this.autoPlay = autoPlay;
        this.onEnded = onEnded;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        G.q_2 currentComposer = (G.q_2) composer;
        ((Integer) flags).getClass();
        int changedFlags = G.d_2.X(1);
        VideoPlayerKt.VideoPlayer(this.url, this.player, this.autoPlay, this.onEnded, currentComposer, changedFlags);
        return y3.z.a;
    }
}
