// l1.x_2: compiled name of androidx.media3.common.MediaItem; wraps the real item.
package l1;

import androidx.media3.common.MediaItem;

public final class x_2 {
    public final MediaItem real;

    public x_2(MediaItem real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
