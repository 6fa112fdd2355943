// s.m_2: compiled name of androidx.compose.foundation.lazy.LazyListMeasureResult, a LazyColumn's layout info
// (j = visibleItemsInfo, k = viewportStartOffset, l = viewportEndOffset).
package s;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<n_2> j = new ArrayList<>();
    public final int k;
    public final int l;

    public m_2(LazyListLayoutInfo real) {
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            j.add(new n_2(item));
        }
        k = real.getViewportStartOffset();
        l = real.getViewportEndOffset();
    }
}
