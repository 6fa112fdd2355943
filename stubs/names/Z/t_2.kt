// Z.t_2: compiled name of androidx.compose.ui.graphics.Color.Companion (g = Unspecified, the tint that keeps a
// drawable's own colours).
package Z

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()
}
