// androidx.compose.foundation.layout.c_2: compiled name of SizeKt (field a = fillMaxWidth(), a = height,
// f = height on Modifier.Companion).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val a: S.l_2 = S.l_2(Modifier.fillMaxWidth())

fun a(modifier: Modifier, height: Float): S.l_2 = S.l_2(S.l_2.unwrap(modifier).height(height.dp))

fun f(height: Float): S.l_2 = S.l_2(Modifier.height(height.dp))
