/*
 * Renders an article footer as a column: a hashtag row, shown only when the post has hashtags,
 * then the shared article layout. The layout gets the like count, the comment count, a link built
 * from the post slug and a back callback. TagRowContent supplies the row's items. A remembered
 * CallbackLambda(3) stands in when onBack is null.
 */
package app.player.compose;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import G.n0_2;

import app.callbacks.CallbackLambda;
import app.models.Post;
import app.screens.Layouts;

import r.F_2;

import y3.z;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ArticleContent implements K3.e_2 {
    public final Post article;
    public final K3.a_2 onBack;

    public ArticleContent(Post post, K3.a_2 onBack) {
        this.article = post;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // The low two bits are tested: 2 or 6 takes this branch when composer.x() is true, while 0
        // or 3 always builds the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.i_2 modifier = S.i_2.a;
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.l_2 materialized = S.m_2.c(composer, modifier);
            r0.k_2.h.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // U() here is matched by the p(true) after articleLayout, and each Q below by a later
            // p(false); keep them paired on every path.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, r0.j_2.f, columnPolicy);
            G.d_2.T(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                G.m_2.p(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, r0.j_2.d, materialized);
            // Closed by the p(false) just after the hashtag block, whether or not the block ran.
            composer.Q(850777743);
            Post post = this.article;
            if (!post.hashtags.isEmpty()) {
                float spacing = PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_small, composer, 0);
                r.f_2 arrangement = new r.f_2(spacing);
                F_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0), 1),
                        arrangement, null, 0, 0, null, O.f_2.b(773787029, new TagRowContent(post), composer),
                        composer, 1572864);
            }
            composer.p(false);
            // id carries the like count; articleLayout receives it first and commentsCount second.
            int id = post.likes.count;
            String url = "https://news.example/main/" + post.metaData.slug;
            composer.Q(850805453);
            K3.a_2 onClick = this.onBack;
            if (onClick == null) {
                // Remembered default callback when none is given.
                composer.Q(850806011);
                // On the first pass composer.G() returns G.l_2.a, so a CallbackLambda(3) is
                // created and handed to composer.a0. Later passes reuse what G() returns instead
                // of creating another.
                Object remembered = composer.G();
                if (remembered == G.l_2.a) {
                    remembered = new CallbackLambda(3);
                    composer.a0(remembered);
                }
                onClick = (K3.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            Layouts.articleLayout(id, post.commentsCount, url, onClick, null, composer, 0);
            composer.p(true);
        }
        return z.a;
    }
}
