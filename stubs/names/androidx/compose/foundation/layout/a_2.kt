// androidx.compose.foundation.layout.a_2: compiled name of PaddingKt (b = padding(PaddingValues),
// c = padding(all), d = padding(horizontal, vertical), e = the same with horizontal left at 0 when mask has bit 1).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun b(padding: r.U_2): S.l_2 = S.l_2(Modifier.padding(padding.real))

fun c(modifier: Modifier, all: Float): S.l_2 = S.l_2(S.l_2.unwrap(modifier).padding(all.dp))

fun d(modifier: Modifier, horizontal: Float, vertical: Float): S.l_2 = S.l_2(S.l_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

fun e(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): S.l_2 =
    d(modifier, if (mask and 1 != 0) 0f else horizontal, vertical)
