// s0.Q_2: compiled name of the ComponentCallbacks2 of compose-ui's image vector cache; nothing in the app makes one.
package s0;

import android.content.ComponentCallbacks2;

public abstract class Q_2 implements ComponentCallbacks2 {
}
