// C.E_2: compiled name of androidx.compose.material3.IconKt (a = Icon of a Painter; the mask marks the defaults).
package C

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object E_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val icon: @Composable () -> Unit = { Icon(painter, description, S.l_2.unwrap(modifier), Color(tint.toULong())) }
        (icon as (Composer, Int) -> Unit)(composer, 0)
    }
}
