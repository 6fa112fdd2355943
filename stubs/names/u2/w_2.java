// u2.w_2: compiled name of androidx.navigation.NavDestination.DeepLinkMatch (j = destination, k = matchingArgs).
package u2;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class w_2 {
    public final y_2 j;
    public final Bundle k;

    w_2(NavDestination.DeepLinkMatch match) {
        this.j = y_2.of(match.getDestination());
        this.k = match.getMatchingArgs();
    }
}
