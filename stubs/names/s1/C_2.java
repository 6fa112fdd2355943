// s1.C_2: compiled name of androidx.media3.exoplayer.ExoPlayerImpl. The app's lines call ExoPlayer's own API; the
// imports of this name remain.
package s1;

public final class C_2 {
    private C_2() {
    }
}
