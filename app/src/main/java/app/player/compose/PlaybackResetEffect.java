/*
 * Coroutine step that either starts player setup or resets shared playback state, depending on the
 * isActive flag captured at construction. k builds a copy through l, which stores k's scope
 * argument in the scope field, then runs n on it. n reads that field back as the coroutine scope,
 * so the copy must come from l. When active, a PlayerSetupEffect is passed to y_2.o; otherwise
 * busy is set to false and positionState.k(0L) is called.
 */
package app.player.compose;

import G.c0_2;
import G.h0_2;

import U3.w_2;
import U3.y_2;

import androidx.media3.exoplayer.ExoPlayer;

import l1.x_2;

import y3.z;

// Starts the player setup when active, otherwise clears the playing flag and position.
public final class PlaybackResetEffect extends E3.j_2 implements K3.e_2 {
    /**
     * Not final: the constructor leaves it null and only l fills it.
     */
    public Object scope;
    public final boolean isActive;
    public final ExoPlayer player;
    public final x_2 mediaItem;
    public final c0_2 busy;
    public final h0_2 positionState;

    public PlaybackResetEffect(boolean isActive, ExoPlayer player, x_2 mediaItem, c0_2 busy, h0_2 positionState, C3.d_2 continuation) {
        super(2, continuation);
        this.isActive = isActive; this.player = player; this.mediaItem = mediaItem;
        this.busy = busy; this.positionState = positionState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        PlaybackResetEffect create = (PlaybackResetEffect) l((C3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = z.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        PlaybackResetEffect create = new PlaybackResetEffect(this.isActive, this.player, this.mediaItem, this.busy, this.positionState, continuation);
        create.scope = obj;
        return create;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        w_2 coroutineScope = (w_2) this.scope;
        if (this.isActive) {
            y_2.o(coroutineScope, null, new PlayerSetupEffect(this.player, this.mediaItem, null), 3);
        } else {
            this.busy.setValue(Boolean.FALSE);
            this.positionState.k(0L);
        }
        return z.a;
    }
}
