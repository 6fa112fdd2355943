/*
 * Holds the six values HomeScreen needs, so the screen can be drawn again later from this object
 * alone; k is the only entry point and passes every stored field on unchanged.
 */
package app.post.ui;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.HomeScreenKt;

/**
 * Recomposition callback that calls HomeScreen again with the captured arguments. The
 * constructor's changed argument is not stored, so the flags are always built from 1.
 */
public final class ExoPlayerContent implements K3.e_2 {
    public final boolean playWhenReady;
    public final ExoPlayer player;
    public final LazyListState listState;
    public final K3.c_2 onItemClick;
    public final K3.c_2 onAction;
    public final PostListViewModel viewModel;

    /**
     * The six values are kept as given, with no null checks; changed is accepted but never read.
     */
    public ExoPlayerContent(boolean playWhenReady, ExoPlayer player, LazyListState listState, K3.c_2 onItemClick, K3.c_2 onAction, PostListViewModel viewModel, int changed) {
        this.playWhenReady = playWhenReady;
        this.player = player;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        G.q_2 currentComposer = (G.q_2) composer;
        ((Integer) flags).getClass();
        // The incoming flags value is only cast to Integer and is otherwise ignored. A non-Integer
        // value fails with ClassCastException before HomeScreen runs.
        int changedFlags = G.d_2.X(1);
        HomeScreenKt.HomeScreen(playWhenReady, player, listState, onItemClick, onAction, viewModel, currentComposer, changedFlags);
        return y3.z.a;
    }
}
