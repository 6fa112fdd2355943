/*
 * Flow-row content that writes one text item per hashtag of the captured post, each prefixed with
 * "# " and coloured from composer.k(C.o_2.a).f.
 */
package app.player.compose;

import kotlin.jvm.internal.Intrinsics;
import C.L0_2;

import app.models.Hashtag;
import app.models.Post;

import r.M_2;

import y3.z;

// Shows the post's hashtags inside a flow row.
public final class TagRowContent implements K3.f_2 {
    public final Post post;

    public TagRowContent(Post post) {
        this.post = post;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        M_2 flowRow = (M_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // Bits 0 and 4 are tested: changed 16 may skip when composer.x() is true, while 17 or 0
        // always render.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            for (Object tag : this.post.hashtags) {
                L0_2.b("# " + ((Hashtag) tag).text, null, ((C.m_2) composer.k(C.o_2.a)).f, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 131066);
            }
        }
        return z.a;
    }
}
