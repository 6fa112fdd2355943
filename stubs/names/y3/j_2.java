// y3.j_2: compiled name of kotlin.Pair (j = first, k = second).
package y3;

import java.util.Objects;

public final class j_2 {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(j, ((j_2) other).j) && Objects.equals(k, ((j_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }
}
