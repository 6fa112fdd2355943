// r.f_2: compiled name of Arrangement.SpacedAligned (Arrangement.spacedBy).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
