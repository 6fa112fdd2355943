// K0.n_2: compiled name of androidx.compose.ui.unit.Velocity (a = its packed value, d = minus of two packed values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.unit.Velocity

class n_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long = (Velocity(first) - Velocity(second)).packedValue
    }
}
