/*
 * Redraws PostScreen from the eight stored arguments each time k is called.
 */
package app.post.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PostScreenContent implements K3.e_2 {
    public final String postId;
    public final String title;
    public final boolean isFavorite;
    public final ExoPlayer player;
    public final K3.c_2 onClick;
    public final K3.c_2 onLongClick;
    public final K3.a_2 onFinish;
    public final PostDetailViewModel viewModel;
    public final int changedFlags;

    public PostScreenContent(String postId, String title, boolean isFavorite, ExoPlayer player, K3.c_2 onClick, K3.c_2 onLongClick, K3.a_2 onFinish, PostDetailViewModel viewModel, int changed) {
        this.postId = postId;
        this.title = title;
        this.isFavorite = isFavorite;
        this.player = player;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        // changed is kept here, so the flags passed on carry the caller's bits.
        this.changedFlags = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // flags is only cast to Integer; its value plays no part in updatedFlags.
        G.q_2 currentComposer = (G.q_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on: changed 6 gives 6 | 1 = 7, and 7 stays 7.
        int updatedFlags = G.d_2.X(this.changedFlags | 1);
        PostScreenKt.PostScreen(this.postId, this.title, this.isFavorite, this.player, this.onClick, this.onLongClick, this.onFinish, this.viewModel, currentComposer, updatedFlags);
        return y3.z.a;
    }
}
