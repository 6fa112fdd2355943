// androidx.compose.foundation.a_2: compiled facade of BackgroundKt (a = background) and ClickableKt (d = clickable).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, color: Long, shape: Shape): S.l_2 = S.l_2(S.l_2.unwrap(modifier).background(Color(color.toULong()), shape))

fun d(modifier: Modifier, onClick: Function0<Any?>): S.l_2 = S.l_2(S.l_2.unwrap(modifier).clickable { onClick() })
