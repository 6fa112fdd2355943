/*
 * Coroutine step that, when isActive is true, passes a VolumeEffect for the captured player, media
 * item and sound flag to y_2.o in the scope stored by l. When isActive is false, it does nothing.
 * k always goes through l, so scope is set before n reads it. VolumeEffect takes the continuation
 * first, and it is given null here.
 */
package app.player.compose;

import U3.w_2;
import U3.y_2;

import androidx.media3.exoplayer.ExoPlayer;

import l1.x_2;

import y3.z;

// Launches VolumeEffect when active.
public final class PlaybackStartEffect extends E3.j_2 implements K3.e_2 {
    /**
     * Null unless set by l, so an instance made straight from the constructor has no scope for n
     * to use.
     */
    public Object scope;
    public final boolean isActive;
    public final ExoPlayer player;
    public final x_2 mediaItem;
    public final boolean soundOn;

    public PlaybackStartEffect(boolean isActive, ExoPlayer player, x_2 mediaItem, boolean soundOn, C3.d_2 continuation) {
        super(2, continuation);
        this.isActive = isActive; this.player = player; this.mediaItem = mediaItem;
        this.soundOn = soundOn;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        PlaybackStartEffect create = (PlaybackStartEffect) l((C3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = z.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        x_2 item = this.mediaItem;
        ExoPlayer player = this.player;
        PlaybackStartEffect create = new PlaybackStartEffect(this.isActive, player, item,
                this.soundOn, continuation);
        create.scope = obj;
        return create;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        w_2 coroutineScope = (w_2) this.scope;
        if (this.isActive) {
            y_2.o(coroutineScope, null, new VolumeEffect(null, this.player, this.mediaItem, this.soundOn), 3);
        }
        return z.a;
    }
}
