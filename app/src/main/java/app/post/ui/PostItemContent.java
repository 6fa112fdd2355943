/*
 * Draws the post at the top of a detail list: a spacer, the post card, another spacer and the post
 * body, all inside one layout node. i either skips when the flags allow it, or emits the node and
 * writes its policy, locals, key hash and modifier before the children. The caption setter is
 * cached in the composer so that it survives later passes.
 */
package app.post.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import G.c0_2;
import G.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.post.PostCard;
import kotlin.jvm.functions.Function1;
import app.models.PostCompanion;
import app.models.Post;
import app.navigation.StateSetter;

public final class PostItemContent implements K3.f_2 {
    public final Post post;
    public final ExoPlayer player;
    public final K3.c_2 onClick;
    public final K3.c_2 onLongClick;
    public final c0_2 captionState;
    public final boolean showCaption;

    public PostItemContent(Post post, ExoPlayer player, K3.c_2 onClick, K3.c_2 onLongClick, c0_2 captionState, boolean showCaption) {
        this.post = post;
        this.player = player;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.captionState = captionState;
        this.showCaption = showCaption;
    }

    @Override
    public final Object i(Object item, Object $composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        G.q_2 composer = (G.q_2) $composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 17 masks bits 0 and 4, so a flags value of 16 or 18 gives 16. If composer.x() also
        // holds, only composer.L() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.i_2 modifierCompanion = S.i_2.a;
            r.t_2 measurePolicy = r.r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            S.l_2 materializedModifier = S.m_2.c(composer, modifierCompanion);
            r0.k_2.h.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.U();
            // When O_3 is set, a new node is built from nodeFactory; otherwise composer.d0() is
            // called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, r0.j_2.f, measurePolicy);
            G.d_2.T(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The key hash is written only when O_3 is set or the value read back by G differs, so
            // an unchanged hash costs no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                G.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.d_2.T(composer, r0.j_2.d, materializedModifier);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.a(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0)));
            c0_2 captionStateLocal = this.captionState;
            String caption = (String) captionStateLocal.getValue();
            // With showCaption false the card gets null, whatever captionState holds.
            if (!this.showCaption) {
                caption = null;
            }
            composer.Q(1142458887);
            Object cached = composer.G();
            // The setter over captionState is built only when composer.G() returns G.l_2.a. a0
            // stores it, so later passes read the same object back and the card keeps one setter.
            if (cached == G.l_2.a) {
                cached = new StateSetter(captionStateLocal, 1);
                composer.a0(cached);
            }
            Function1 setter = (Function1) cached;
            composer.p(false);
            Post.Companion companion = Post.Companion;
            Post p = post;
            PostCard.show(p, true, caption, this.player, null, this.onClick, setter, this.onLongClick, null, composer, 1572920, 272);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.a(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_below_card, composer, 0)));
            S.l_2 modifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0));
            // The body gets the padding_default dimension through a_2.c. The two spacers use c_2.a
            // with padding_default and spacing_below_card.
            PostBodyKt.PostBody(p.body, modifier, composer, 0);
            composer.p(true);
        }
        return y3.z.a;
    }
}
