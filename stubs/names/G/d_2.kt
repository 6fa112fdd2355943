// G.d_2: compiled facade of compose-runtime functions: X = updateChangedFlags, T = Updater.set,
// M = mutableStateOf.
@file:JvmName("d_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags

fun X(flags: Int): Int = updateChangedFlags(flags)

fun T(composer: Composer, setter: r0.h_2, value: Any?) {
    // Unlike Updater.set, wrapped values reach the setter as the runtime objects they hold.
    val real = when (value) {
        is n0_2 -> value.real
        is r.t_2 -> value.real
        is p0.H_2 -> value.real
        is r.Z_2 -> value.real
        is S.l_2 -> value.real
        else -> value
    }
    Updater<Any?>(composer).set(real, setter.real as Function2<Any?, Any?, Unit>)
}

fun M(value: Any?, policy: SnapshotMutationPolicy<Any?>): j0_2<Any?> = j0_2(mutableStateOf(value, policy))
