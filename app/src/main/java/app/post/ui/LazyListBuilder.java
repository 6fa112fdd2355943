/*
 * Fills a lazy column with the post as one leading entry, followed by one entry per comment. b
 * appends to the scope's interval list in that order, so the post always sits at index 0 and
 * comment i lands at index i + 1.
 */
package app.post.ui;

import kotlin.jvm.internal.Intrinsics;
import C1.p0_2;

import G.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.Post;
import app.player.ui.ItemIndexAccessor;

import java.util.List;

public final class LazyListBuilder implements K3.c_2 {
    public final Post post;
    public final ExoPlayer player;
    public final K3.c_2 onClick;
    public final K3.c_2 onLongClick;
    public final c0_2 captionState;
    public final boolean showCaption;

    public LazyListBuilder(Post post, ExoPlayer player, K3.c_2 onClick, K3.c_2 onLongClick, c0_2 captionState, boolean showCaption) {
        this.post = post;
        this.player = player;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.captionState = captionState;
        this.showCaption = showCaption;
    }

    @Override
    public Object b(Object $this$LazyColumn) {
        s.g_2 scope = (s.g_2) $this$LazyColumn;
        // Throws if the receiver scope is null, before anything is appended.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The post itself is the first item of the list
        PostItemContent postItem = new PostItemContent(this.post, this.player, this.onClick, this.onLongClick, this.captionState, this.showCaption);
        O.a_2 postItemLambda = new O.a_2(-1954934763, postItem, true);
        s.l_2 headerContentType = new s.l_2(1, 2);
        // The post content is wrapped twice: first in an O.a_2 holding PostItemContent, then in
        // ItemContentLambdas mode 2, whose O.a_2 becomes the entry's item content.
        ItemContentLambdas headerItem = new ItemContentLambdas(2, postItemLambda);
        O.a_2 headerItemLambda = new O.a_2(-1010194746, headerItem, true);
        C1.d_2 headerInterval = new C1.d_2(null, headerContentType, headerItemLambda);
        p0_2 intervals = scope.a;
        intervals.a(1, headerInterval);
        List items = this.post.comments;
        // With null comments only the post entry is added. With three comments the list holds 1 +
        // 3 = 4 items, and the comment block's count is taken from size.
        if (items != null) {
            int size = items.size();
            ItemIndexAccessor contentType = new ItemIndexAccessor(1, items);
            ItemContentLambdas itemContent = new ItemContentLambdas(1, items);
            O.a_2 itemLambda = new O.a_2(-632812321, itemContent, true);
            intervals.a(size, new C1.d_2(null, contentType, itemLambda));
        }
        return y3.z.a;
    }
}
