/*
 * Coroutine step that, only while the busy state reads true, hands a position-polling loop to
 * y_2.o in the scope given at construction. k builds a fresh copy through l, bound to the given
 * continuation, and runs n on it at once. k's own scope argument is not kept. The loop is
 * PlaybackPositionPollerKt.pollPlaybackPosition, which receives the same player, busy state and
 * position holder.
 */
package app.player.compose;

import G.c0_2;
import G.h0_2;

import U3.w_2;
import U3.y_2;

import androidx.media3.exoplayer.ExoPlayer;

import y3.z;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Starts the playback loop in the given scope while the player is playing.
public final class PlaybackPositionPoller extends E3.j_2 implements K3.e_2 {
    public final Z3.d_2 scope;
    public final c0_2 busy;
    public final ExoPlayer player;
    public final h0_2 positionHolder;

    public PlaybackPositionPoller(Z3.d_2 scope, c0_2 busy, ExoPlayer player, h0_2 positionHolder, C3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.busy = busy;
        this.player = player;
        this.positionHolder = positionHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        PlaybackPositionPoller create = (PlaybackPositionPoller) l((C3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = z.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        ExoPlayer player = this.player;
        return new PlaybackPositionPoller(this.scope, this.busy, player, this.positionHolder, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        c0_2 busy = this.busy;
        // Busy is read once per run: if it is false now, nothing is started, and a later change
        // needs another run.
        if ((Boolean) busy.getValue()) {
            Function2 loop = (scope, continuation) -> PlaybackPositionPollerKt.pollPlaybackPosition(this.player, busy, this.positionHolder, (Continuation) continuation);
            y_2.o(this.scope, null, loop, 3);
        }
        return z.a;
    }
}
