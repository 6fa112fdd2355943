package app.player.ui;

import java.util.List;

import y3.z;

/**
 * Forwards its fields to PostTitles. items is typed Object but is always set from a List, so the
 * cast in k holds.
 */
public final class PlaylistBodyContent implements K3.e_2 {
    public final Object items;
    public final K3.a_2 onItemClick;
    public final S.l_2 modifier;

    public PlaylistBodyContent(List list, K3.a_2 function0, S.l_2 modifierChain, int i) {
        this.items = list;
        this.onItemClick = function0;
        this.modifier = modifierChain;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        PostListsKt.PostTitles((List) this.items, this.onItemClick, this.modifier, composer, G.d_2.X(1));
        return z.a;
    }
}
