/*
 * Re-invocation lambda for Layouts.sync: it captures every argument of that call and, when invoked
 * with a composer, makes the call again with the same values. The int passed to k is read but its
 * value is not used.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.VideoData;
import app.screens.Layouts;

import y3.z;

// Restarts the video layout composable with updated changed flags.
public final class PlaybackSyncEffect implements K3.e_2 {
    public final String id;
    public final VideoData video;
    public final ExoPlayer player;
    public final boolean isActive;
    public final boolean flag;
    public final K3.c_2 onAction;
    public final K3.c_2 onSecondaryAction;
    public final S.l_2 modifier;
    public final int changed;

    public PlaybackSyncEffect(String id, VideoData video, ExoPlayer player, boolean isActive,
                              boolean flag, K3.c_2 onAction, K3.c_2 onSecondaryAction, S.l_2 modifier,
                              int changed) {
        this.id = id; this.video = video; this.player = player;
        this.isActive = isActive;
        this.flag = flag;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on before G.d_2.X: changed 0 gives X(1), changed 6
        // gives X(7), and an odd value such as 5 passes unchanged.
        int flags = G.d_2.X(this.changed | 1);
        ExoPlayer player = this.player;
        K3.c_2 secondary = this.onSecondaryAction;
        S.l_2 modifier = this.modifier;
        Layouts.sync(
            this.id,
            this.video,
            player,
            this.isActive,
            this.flag,
            this.onAction,
            secondary,
            modifier,
            composer,
            flags);
        return z.a;
    }
}
