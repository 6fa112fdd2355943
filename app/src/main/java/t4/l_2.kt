@file:JvmName("l_2")

package t4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The order of two values, nulls first (compareValues). */
fun t(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first as Comparable<Any>?, second as Comparable<Any>?)

/** A card's title; style: the text style, the theme's titleMedium when null. */
@Composable
fun j(title: String, style: androidx.compose.ui.text.TextStyle? = null, modifier: Modifier) {
    Text(title, modifier, style = style ?: MaterialTheme.typography.titleMedium)
}
