/*
 * Zero-argument function reading the LazyListState: kinds 0 and 1 return the first visible item
 * index, and any other kind returns that item's scroll offset.
 */
package app.player.ui;


import androidx.compose.foundation.lazy.LazyListState;

public final class ValueProvider implements K3.a_2 {
    public final int kind;
    public final LazyListState source;

    public ValueProvider(LazyListState listState, int i) {
        this.kind = i;
        this.source = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.source.getFirstVisibleItemIndex();
            case 1:
                return this.source.getFirstVisibleItemIndex();
            case 2:
                return this.source.getFirstVisibleItemScrollOffset();
            default:
                return this.source.getFirstVisibleItemScrollOffset();
        }
    }
}
