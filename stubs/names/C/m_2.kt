// C.m_2: compiled name of androidx.compose.material3.ColorScheme (a = primary, b = onPrimary, f = secondary,
// as packed color values).
package C

import androidx.compose.material3.ColorScheme

class m_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
}
