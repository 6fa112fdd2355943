@file:JvmName("l_2")

package t4

/** The order of two values, nulls first (compareValues). */
fun t(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first as Comparable<Any>?, second as Comparable<Any>?)
