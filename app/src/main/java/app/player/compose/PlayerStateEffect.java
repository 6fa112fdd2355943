/*
 * Coroutine step that, only when appActive is false, passes y_2.o a lambda that runs
 * DelayedFlagSetterKt.setFlagAfterDelay on the isPlaying state, in the scope stored by l. k builds
 * the copy through l and runs n immediately, so scope is set before n casts it. When appActive is
 * true, n starts nothing.
 */
package app.player.compose;

import G.c0_2;

import U3.w_2;
import U3.y_2;

import y3.z;

// Starts the playback state loop when the player is not active.
public final class PlayerStateEffect extends E3.j_2 implements K3.e_2 {
    /**
     * Null until l fills it.
     */
    public Object scope;

    public final boolean appActive;

    public final c0_2 isPlaying;

    public PlayerStateEffect(boolean appActive, c0_2 isPlaying, C3.d_2 continuation) {
        super(2, continuation);
        this.appActive = appActive;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w_2 coroutineScope = (w_2) o;
        PlayerStateEffect create = (PlayerStateEffect) l((C3.d_2) o1, coroutineScope);
        kotlin.Unit unit = z.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object scope) {
        PlayerStateEffect effect = new PlayerStateEffect(this.appActive, this.isPlaying, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        w_2 coroutineScope = (w_2) this.scope;
        if (!this.appActive) {
            y_2.o(coroutineScope, null, (scope, continuation) -> DelayedFlagSetterKt.setFlagAfterDelay(this.isPlaying, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return z.a;
    }
}
