/*
 * Loads one media item into an ExoPlayer and starts it playing. k gets a fresh copy from l and
 * runs n on that copy with Unit. n sets the item from the source's real field, then prepares the
 * player, sets the volume and turns on play-when-ready.
 */
package app.post.ui;

import androidx.media3.exoplayer.ExoPlayer;


public final class AttachMediaSourceCoroutine extends E3.j_2 implements K3.e_2 {
    public final ExoPlayer player;
    public final l1.x_2 mediaSource;

    public AttachMediaSourceCoroutine(ExoPlayer exoPlayer, l1.x_2 mediaSource, C3.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mediaSource = mediaSource;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        U3.w_2 scope = (U3.w_2) coroutineScope;
        // The scope is passed to l, but l ignores it, so the copy carries over only the player and
        // the source.
        AttachMediaSourceCoroutine coroutine = (AttachMediaSourceCoroutine) l((C3.d_2) continuation, scope);
        kotlin.Unit unit = y3.z.a;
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
        kotlin.ResultKt.throwOnFailure(obj);
        l1.x_2 source = this.mediaSource;
        ExoPlayer exoPlayer = this.player;
        // This must come before prepare so that the player prepares with this item already in
        // place.
        exoPlayer.setMediaItem(source.real);
        // Prepares the player and starts playback at full volume
        ExoPlayer playerImpl = exoPlayer;
        playerImpl.prepare();
        playerImpl.setVolume(1.0f);
        playerImpl.setPlayWhenReady(true);
        return y3.z.a;
    }
}
