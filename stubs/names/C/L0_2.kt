// C.L0_2: compiled name of androidx.compose.material3.TextKt (b = Text, with the parameters that the compiled
// calls keep: text, modifier, color, style; the mask marks those left at their defaults).
package C

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object L0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, decoration: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: z0.D_2?, composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text,
                S.l_2.unwrap(modifier),
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                style = if (mask and 0x10000 != 0) LocalTextStyle.current else style!!.real,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
