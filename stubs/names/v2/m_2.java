// v2.m_2: compiled name of navigation-compose's LifecycleEventObserver of a back stack entry.
package v2;

import androidx.lifecycle.LifecycleEventObserver;

public interface m_2 extends LifecycleEventObserver {
}
