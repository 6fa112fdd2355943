/*
 * Coroutine step that loads the captured media item into the player, prepares it and requests
 * playback. It then sets the volume to 1.0 when soundOn is true or 0.0 otherwise. k builds a copy
 * through l, which carries the player, item and flag but not the scope, and runs n at once.
 */
package app.player.compose;

import U3.w_2;

import androidx.media3.exoplayer.ExoPlayer;

import l1.x_2;

import s1.C_2;

import y3.z;

// Sets the media item, prepares and plays, with the volume on or off.
public final class VolumeEffect extends E3.j_2 implements K3.e_2 {
    public final ExoPlayer player;
    public final x_2 mediaItem;
    public final boolean soundOn;

    public VolumeEffect(C3.d_2 continuation, ExoPlayer player, x_2 mediaItem, boolean soundOn) {
        super(2, continuation);
        this.player = player;
        this.mediaItem = mediaItem;
        this.soundOn = soundOn;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        VolumeEffect create = (VolumeEffect) l((C3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = z.a;
        create.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        x_2 item = this.mediaItem;
        return new VolumeEffect(continuation, this.player, item, this.soundOn);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ExoPlayer player = this.player;
        player.setMediaItem(this.mediaItem.real);
        ExoPlayer impl = player;
        impl.prepare();
        impl.setPlayWhenReady(true);
        // Unlike PlayerSetupEffect, volume is set after playWhenReady; both happen within one n
        // call.
        impl.setVolume(this.soundOn ? 1.0F : 0.0F);
        return z.a;
    }
}
