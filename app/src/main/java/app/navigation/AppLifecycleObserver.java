/*
 * Ties the shared ExoPlayer to the activity's lifecycle. A switch table maps each lifecycle event
 * to a case: case 1 remembers whether the player was playing and then pauses it, case 2 resumes it
 * only if it was playing, and case 3 releases it. Case 1 must come before case 2, because
 * wasPlaying is set only in case 1.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/** Follows the activity's lifecycle with the player: paused with it, resumed with it, released when it ends. */
public final class AppLifecycleObserver implements LifecycleEventObserver {
    private final ExoPlayer player;
    /**
     * Stays false until case 1 runs, so a case 2 with no earlier case 1 does not start playback.
     */
    private boolean wasPlaying;

    public AppLifecycleObserver(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                // Read before pause(), because pause() sets playWhenReady to false.
                wasPlaying = player.getPlayWhenReady();
                player.pause();
                break;
            case 2:
                if (wasPlaying) {
                    player.play();
                }
                break;
            case 3:
                // A released player cannot play again.
                player.release();
                break;
            default:
                break;
        }
    }
}
