package app.post.ui;

import androidx.media3.exoplayer.ExoPlayer;

import s1.C_2;

/**
 * Coroutine body that hands the media source to the player, then prepares it and starts playback.
 */
public final class AttachMediaSourceCoroutine extends E3.j_2 implements K3.e_2 {
    public final ExoPlayer player;
    public final l1.x_2 mediaSource;

    public AttachMediaSourceCoroutine(ExoPlayer exoPlayer, l1.x_2 mediaSource, C3.d_2 continuation) {
        this.player = exoPlayer;
        this.mediaSource = mediaSource;
        super(2, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        U3.w_2 scope = (U3.w_2) coroutineScope;
        // Each run builds a fresh copy through l and executes that copy. The receiver's own state
        // is never advanced.
        AttachMediaSourceCoroutine coroutine = (AttachMediaSourceCoroutine) l((C3.d_2) continuation, scope);
        y3.z unit = y3.z.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        AttachMediaSourceCoroutine coroutine = new AttachMediaSourceCoroutine(this.player, this.mediaSource, continuation);
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        l1.x_2 source = this.mediaSource;
        ExoPlayer exoPlayer = this.player;
        ((Q1.d_2) exoPlayer).s(source);
        // Prepares the player and starts playback at full volume
        C_2 playerImpl = (C_2) exoPlayer;
        playerImpl.Q();
        playerImpl.a0(1.0f);
        playerImpl.W(true);
        return y3.z.a;
    }
}
