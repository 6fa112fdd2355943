// s.n_2: compiled name of androidx.compose.foundation.lazy.LazyListMeasuredItem (a_3 = index, j = offset, k = size).
package s;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class n_2 {
    public final int a_3;
    public final int j;
    public final int k;

    n_2(LazyListItemInfo real) {
        a_3 = real.getIndex();
        j = real.getOffset();
        k = real.getSize();
    }
}
