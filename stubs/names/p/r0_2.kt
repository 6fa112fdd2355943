// p.r0_2: compiled name of androidx.compose.foundation.gestures.ScrollingLogic, an internal class of foundation
// that only its scrollable makes (a = the scrollable state: e = isScrollInProgress, b = dispatchRawDelta;
// c = reverseIfNeeded, f = toFloat, g = toOffset, b = doFlingAnimation). Nothing in the app makes one.
package p

abstract class r0_2 {
    @JvmField
    val a: State = State()

    abstract fun c(value: Float): Float

    abstract fun f(offset: Long): Float

    abstract fun g(value: Float): Long

    abstract suspend fun b(velocity: Long): K0.n_2

    open class State {
        open fun e(): Boolean = false

        open fun b(delta: Float): Float = delta
    }
}
