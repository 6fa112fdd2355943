// C.I0_2: compiled name of androidx.compose.material3.SurfaceKt (a = Surface with its default shape, colors,
// elevation and border).
package C

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object I0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, elevation: Float,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val surface: @Composable () -> Unit = { Surface(S.l_2.unwrap(modifier), content = content as @Composable () -> Unit) }
        (surface as (Composer, Int) -> Unit)(composer, 0)
    }
}
