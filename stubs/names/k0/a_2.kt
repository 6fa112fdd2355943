// k0.a_2: compiled name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection with its offsets and
// velocities packed in longs (p0 = onPostScroll, j = onPostFling).
package k0

interface a_2 {
    fun p0(source: Int, consumed: Long, available: Long): Long

    suspend fun j(consumed: Long, available: Long): K0.n_2
}
