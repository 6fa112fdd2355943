// Q3.k_2: compiled name of kotlin.sequences.SequencesKt (c0 = asSequence).
package Q3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence c0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
