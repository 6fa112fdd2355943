/*
 * Fills a lazy column with one entry per element of items. It builds a key function, an index
 * accessor that returns null and a PlaylistItemRow, then registers them with the element count on
 * the scope.
 */
package app.player.ui;


import kotlin.jvm.internal.Intrinsics;
import G.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import y3.z;

public final class PlaylistScreenContent implements K3.c_2 {
    public final List items;
    public final ExoPlayer player;
    public final K3.c_2 onItemClick;
    public final K3.c_2 onItemLongClick;
    public final c0_2 itemKeys;
    public final c0_2 selectedState;

    public PlaylistScreenContent(List list, ExoPlayer exoPlayer, K3.c_2 function1, K3.c_2 function12, c0_2 mutableState, c0_2 mutableState2) {
        this.items = list;
        this.player = exoPlayer;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.itemKeys = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.post.ui.PostLambdas keyLambda = new app.post.ui.PostLambdas(2);
        List list = this.items;
        int size = list.size();
        ItemKeyLambda keyWrapper = new ItemKeyLambda(10, keyLambda, list);
        ItemIndexAccessor indexAccessor = new ItemIndexAccessor(0, list);
        // onItemClick and onItemLongClick fill the row's onPrevious and onNext slots; itemKeys
        // becomes the row's selectedState, and selectedState becomes its itemState.
        PlaylistItemRow itemRow = new PlaylistItemRow(list, this.player, this.onItemClick, this.onItemLongClick, this.itemKeys, this.selectedState);
        // The count is read once, while the helpers keep the list itself, so removing elements
        // before rows are drawn makes their get calls throw.
        lazyListScope.a.a(size, new C1.d_2(keyWrapper, indexAccessor, new O.a_2(-632812321, itemRow, true)));
        return z.a;
    }
}
