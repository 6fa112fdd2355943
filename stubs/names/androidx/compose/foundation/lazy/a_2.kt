// androidx.compose.foundation.lazy.a_2: compiled name of LazyItemScope (a = fillParentMaxWidth); wraps the real scope.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

class a_2(@JvmField val real: LazyItemScope) {
    companion object {
        @JvmStatic
        fun a(scope: a_2): S.l_2 = S.l_2(with(scope.real) { Modifier.fillParentMaxWidth() })
    }
}
