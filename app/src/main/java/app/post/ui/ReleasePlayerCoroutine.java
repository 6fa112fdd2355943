/*
 * Either attaches a media source to an ExoPlayer or empties the player, depending on attach. k
 * gets a fresh copy from l, which stores the given scope in that copy, then runs n with Unit. When
 * attach is true, n passes a new AttachMediaSourceCoroutine and that scope to U3.y_2.o; otherwise
 * it stops the player and clears its items.
 */
package app.post.ui;

import androidx.media3.exoplayer.ExoPlayer;


public final class ReleasePlayerCoroutine extends E3.j_2 implements K3.e_2 {
    /**
     * This field is not final and is set only by l, so n sees a null scope on an instance made
     * straight from the constructor.
     */
    public Object scope;
    public final boolean attach;
    public final ExoPlayer player;
    public final l1.x_2 mediaSource;

    public ReleasePlayerCoroutine(C3.d_2 continuation, ExoPlayer exoPlayer, l1.x_2 mediaSource, boolean attach) {
        super(2, continuation);
        this.attach = attach;
        this.player = exoPlayer;
        this.mediaSource = mediaSource;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        U3.w_2 currentScope = (U3.w_2) coroutineScope;
        ReleasePlayerCoroutine coroutine = (ReleasePlayerCoroutine) l((C3.d_2) continuation, currentScope);
        kotlin.Unit unit = y3.z.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object coroutineScope) {
        ReleasePlayerCoroutine coroutine = new ReleasePlayerCoroutine(continuation, this.player, this.mediaSource, this.attach);
        coroutine.scope = coroutineScope;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        U3.w_2 coroutineScope = (U3.w_2) this.scope;
        ExoPlayer exoPlayer = this.player;
        if (this.attach) {
            U3.y_2.o(coroutineScope, null, new AttachMediaSourceCoroutine(exoPlayer, this.mediaSource, null), 3);
        } else {
            ExoPlayer playerImpl = exoPlayer;
            // stop comes before clearMediaItems, so playback ends before the item list is emptied.
            playerImpl.stop();
            playerImpl.clearMediaItems();
        }
        return y3.z.a;
    }
}
