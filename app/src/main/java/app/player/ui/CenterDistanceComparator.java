/*
 * Compares two items by how far j plus half of k lies from center, so sorting puts the nearest
 * first and equal distances tie.
 */
package app.player.ui;

import java.util.Comparator;

public final class CenterDistanceComparator implements Comparator {
    public final int center;

    public CenterDistanceComparator(int i) {
        this.center = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        s.n_2 visibleItem = (s.n_2) obj;
        int i = visibleItem.k;
        int i2 = visibleItem.j;
        // Example: k=200, j=100, center=250 gives |100+100-250| = 50.
        int iAbs = Math.abs(((i / 2) + i2) - this.center);
        s.n_2 visibleItem2 = (s.n_2) obj2;
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(iAbs), Integer.valueOf(Math.abs(((visibleItem2.k / 2) + visibleItem2.j) - this.center)));
    }
}
