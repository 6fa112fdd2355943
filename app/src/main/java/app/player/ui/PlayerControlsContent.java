/*
 * Two-argument composable callback that forwards its captured values to one of two screens, picked
 * by which constructor built it. Kind 0 calls VideoFeed with a LazyListState in source and a
 * K3.a_2 in onAction. Kind 1 calls PostCards with a String in source and a K3.c_2 in onAction. k
 * casts these shared fields back by kind, so each field must only be set through the constructor
 * of the same kind.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import y3.z;

public final class PlayerControlsContent implements K3.e_2 {
    public final int kind;
    public final List items;
    public final boolean expanded;
    public final ExoPlayer player;
    public final Object source;
    public final K3.c_2 onPrevious;
    public final K3.c_2 onNext;
    public final kotlin.Function onAction;
    public final S.l_2 modifier;

    public PlayerControlsContent(List list, boolean z, ExoPlayer exoPlayer, LazyListState listState, K3.c_2 function1, K3.c_2 function12, K3.a_2 function0, S.l_2 modifierChain, int i) {
        // The trailing int parameter is ignored by both constructors.
        this.kind = 0;
        this.items = list;
        this.expanded = z;
        this.player = exoPlayer;
        this.source = listState;
        this.onPrevious = function1;
        this.onNext = function12;
        this.onAction = function0;
        this.modifier = modifierChain;
    }

    public PlayerControlsContent(List list, boolean z, String str, ExoPlayer exoPlayer, K3.c_2 function1, K3.c_2 function12, K3.c_2 function13, S.l_2 modifierChain, int i) {
        this.kind = 1;
        this.items = list;
        this.expanded = z;
        this.source = str;
        this.player = exoPlayer;
        this.onPrevious = function1;
        this.onNext = function12;
        this.onAction = function13;
        this.modifier = modifierChain;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                ((Integer) obj2).getClass();
                // VideoFeed always gets true as its first argument here.
                app.post.ui.VideoFeedKt.VideoFeed(true, this.items, this.expanded, this.player, (LazyListState) this.source, this.onPrevious, this.onNext, (K3.a_2) this.onAction, this.modifier, composer, G.d_2.X(1));
                return z.a;
            default:
                G.q_2 composer2 = (G.q_2) obj;
                ((Integer) obj2).getClass();
                PostListsKt.PostCards(this.items, this.expanded, (String) this.source, this.player, this.onPrevious, this.onNext, (K3.c_2) this.onAction, this.modifier, composer2, G.d_2.X(1));
                return z.a;
        }
    }
}
