/*
 * One-argument function that reads the element at the given index from items and returns null;
 * both kind branches act the same.
 */
package app.player.ui;

import java.util.List;

public final class ItemIndexAccessor extends L3.l_2 implements K3.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The element is discarded, but an index outside items still makes get throw.
                this.items.get(iIntValue);
                return null;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
        }
    }
}
