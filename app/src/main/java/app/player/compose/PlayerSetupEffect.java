/*
 * Coroutine step that loads the captured media item into the player and starts it: setMediaItem
 * with item.real, prepare, volume 1.0, then playWhenReady true. k builds a copy through l and runs
 * n on it at once. l drops the scope, which n never needs.
 */
package app.player.compose;

import U3.w_2;

import androidx.media3.exoplayer.ExoPlayer;

import l1.x_2;

import s1.C_2;

import y3.z;

// Sets the media item, prepares the player and starts playback at full volume.
public final class PlayerSetupEffect extends E3.j_2 implements K3.e_2 {
    public final ExoPlayer player;
    public final x_2 mediaItem;

    public PlayerSetupEffect(ExoPlayer player, x_2 mediaItem, C3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        PlayerSetupEffect create = (PlayerSetupEffect) l((C3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = z.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new PlayerSetupEffect(this.player, this.mediaItem, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        x_2 item = this.mediaItem;
        ExoPlayer player = this.player;
        player.setMediaItem(item.real);
        ExoPlayer impl = player;
        impl.prepare();
        // Volume is set before playback is requested, so a 0.0 volume left by VolumeEffect is
        // replaced with 1.0.
        impl.setVolume(1.0F);
        impl.setPlayWhenReady(true);
        return z.a;
    }
}
