// l1.m_2: compiled name of androidx.media3.common.FlagSet (made from the flags set in a SparseBooleanArray).
package l1;

import android.util.SparseBooleanArray;
import androidx.media3.common.FlagSet;

public final class m_2 {
    public final FlagSet real;

    public m_2(SparseBooleanArray flags) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < flags.size(); i++) {
            builder.addIf(flags.keyAt(i), flags.valueAt(i));
        }
        real = builder.build();
    }
}
