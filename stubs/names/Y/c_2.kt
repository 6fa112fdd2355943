// Y.c_2: compiled name of androidx.compose.ui.geometry.Offset (a = packedValue, e = x of a packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y

import androidx.compose.ui.geometry.Offset

class c_2(offset: Any) {
    @JvmField val a: Long = (offset as Offset).packedValue

    companion object {
        @JvmStatic
        fun e(packed: Long): Float = Offset(packed).x
    }
}
