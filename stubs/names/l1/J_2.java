// l1.J_2: compiled name of androidx.media3.common.Player.Listener (G = onIsPlayingChanged,
// e = onPlaybackStateChanged).
package l1;

import androidx.media3.common.Player;

public interface J_2 extends Player.Listener {
    void G(boolean isPlaying);

    void e(int state);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        e(state);
    }
}
