package app.navigation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

object PictureRoute {
    @JvmField
    val content: Function4<*, *, *, *, *> = O.a_2(0x5049, Content(), true)

    private class Content : K3.g_2 {
        override fun h(first: Any?, second: Any?, third: Any?, fourth: Any?): Any = Unit
    }
}
