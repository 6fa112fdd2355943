// s0.S_2: compiled name of the ComponentCallbacks2 of compose-ui's resource id cache; nothing in the app makes one.
package s0;

import android.content.ComponentCallbacks2;

public abstract class S_2 implements ComponentCallbacks2 {
}
