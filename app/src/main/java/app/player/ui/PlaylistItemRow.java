/*
 * Draws the lazy-list entry for the post at a given index: a spacer and then the post's card,
 * inside one layout node. h receives the item scope, the index, the composer and a flags int. Flag
 * bits record the state of the first two arguments, and the body is skipped when they allow it and
 * the composer agrees. The card receives the selected content id only when selectedState holds
 * this post's id, plus an updater that writes into itemState.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import G.c0_2;
import G.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.post.PostCard;
import app.models.Content;
import app.models.Post;

import app.post.ui.Spacer;

import java.util.List;

import r.r_2;
import r.t_2;

import y3.z;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class PlaylistItemRow extends L3.l_2 implements K3.g_2 {
    public final List items;
    public final ExoPlayer player;
    public final K3.c_2 onPrevious;
    public final K3.c_2 onNext;
    public final c0_2 selectedState;
    public final c0_2 itemState;

    public PlaylistItemRow(List list, ExoPlayer exoPlayer, K3.c_2 function1, K3.c_2 function12, c0_2 mutableState, c0_2 mutableState2) {
        super(4);
        this.items = list;
        this.player = exoPlayer;
        this.onPrevious = function1;
        this.onNext = function12;
        this.selectedState = mutableState;
        this.itemState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        G.q_2 composer = (G.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, sets 4 if composer.f returns true for the scope, else
        // 2.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Same scheme for the index: 32 if composer.d returns true for it, else 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // 147 is 1|2|16|128, so the body is skipped only for flags with bits 2, 16 and 128 set and
        // bit 1 clear, and only when x() holds; flags 146 may skip, 148 always draws.
        if ((iIntValue2 & 147) != 146 || !composer.x()) {
            // The index must lie within items, or get throws.
            Post postDto = (Post) this.items.get(iIntValue);
            composer.Q(-1422755898);
            S.i_2 modifierCompanion = S.i_2.a;
            t_2 rowMeasurePolicyA = r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            // P is read before the node starts and re-applied below when O_3 is set or the stored
            // G() value differs from it.
            int i = composer.P;
            n0_2 compositionLocalMapM = composer.m();
            S.l_2 modifierChainC = S.m_2.c(composer, modifierCompanion);
            r0.k_2.h.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, r0.j_2.f, rowMeasurePolicyA);
            G.d_2.T(composer, r0.j_2.e, compositionLocalMapM);
            r0.h_2 updateSetter = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                G.m_2.p(i, composer, i, updateSetter);
            }
            G.d_2.T(composer, r0.j_2.d, modifierChainC);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.a(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0)));
            // the selected content id is passed only to the row of the selected post
            kotlin.Pair selectedItem = (kotlin.Pair) this.selectedState.getValue();
            String str = null;
            // The post id stored first decides the match. When nothing is selected, or another post
            // is, str stays null.
            if (Intrinsics.areEqual(selectedItem != null ? (String) selectedItem.getFirst() : null, postDto.id)) {
                kotlin.Pair selectedItem2 = (kotlin.Pair) this.selectedState.getValue();
                if (selectedItem2 != null) {
                    Content content = (Content) selectedItem2.getSecond();
                    if (content != null) {
                        str = content.getId();
                    }
                }
            }
            S.l_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
            composer.Q(-602530512);
            // The updater is stored in the composer and replaced only while the slot still equals
            // G.l_2.a, so one ValueUpdater, bound to the itemState it first saw, serves later
            // recompositions.
            Object updater = composer.G();
            if (updater == G.l_2.a) {
                updater = new ValueUpdater(this.itemState);
                composer.a0(updater);
            }
            K3.c_2 onUpdate = (K3.c_2) updater;
            composer.p(false);
            PostCard.show(postDto, false, str, this.player, this.onPrevious, null, onUpdate, this.onNext, itemModifier, composer, 1572912, 32);
            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }
        return z.a;
    }
}
