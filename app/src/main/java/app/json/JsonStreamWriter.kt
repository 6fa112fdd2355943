package app.json

import android.util.SparseBooleanArray
import G1.k_2
import K0.n_2
import l1.m_2
import androidx.media3.common.util.Assertions
import p.r0_2

/**
 * The delegate type depends on the constructor and open, and each method casts it; calling a
 * method for the wrong delegate throws ClassCastException.
 */
open class JsonStreamWriter(
    val delegate: Any,
    var open: Boolean
) : r3.c_2, k0.a_2 {

    /**
     * Creates an instance collecting keys into an empty [SparseBooleanArray].
     */
    constructor() : this(SparseBooleanArray(), false)

    /**
     * Creates an open instance writing to [k].
     */
    constructor(k: k_2) : this(k, true)

    /**
     * Appends [o] to the underlying [StringBuilder],
     * followed by a record separator unless [open] is set.
     */
    override fun p(o: Any?) {
        (delegate as StringBuilder).append(o as String)
        // The separator is appended only when open is false.
        if (!open) delegate.append('\u001e')
    }

    /**
     * Passes [length] through the [r0_2] scrolling logic when open; returns 0 otherwise.
     */
    override fun p0(r: Int, pos: Long, length: Long): Long {
        // When not open, nothing is consumed and the result is 0.
        if (!open) return 0
        val logic = delegate as r0_2
        if (logic.a.e()) return 0
        return logic.g(logic.c(logic.a.b(logic.c(logic.f(length)))))
    }

    /**
     * Returns the part of [m] left over after [r0_2.b], or 0 when not open.
     */
    override suspend fun j(l: Long, m: Long): n_2 {
        // When not open, n_2 is built from 0.
        val d = if (!open) {
            0L
        } else {
            n_2.d(m, (delegate as r0_2).b(m).a)
        }
        return n_2(d)
    }

    fun writeRaw(value: String) {
        (delegate as k_2).t(value)
    }

    /**
     * Writes [value] in double quotes, escaping the characters marked in [JsonEscapes.markers].
     */
    fun writeEscapedString(value: String) {
        val a: k_2 = delegate as k_2
        // Room for the value plus both quotes. For example, "ab" at k_3 10 puts quotes at 10 and
        // 13 and leaves k_3 at 14.
        a.k(a.k_3, value.length + 2)
        val d: CharArray = a.l as CharArray
        val start: Int = a.k_3
        val begin: Int = start + 1
        d[start] = '"'
        val endIndex: Int = value.length
        value.toCharArray(d, begin, 0, endIndex)
        val end: Int = endIndex + begin
        // Fast path: the value is copied first and scanned, so unmarked strings need no second
        // pass.
        for (index in begin until end) {
            val ch: Char = d[index]
            val markers: ByteArray = JsonEscapes.markers
            // Characters at or beyond the table size are never escaped.
            if (ch.code < markers.size && markers[ch.code] != 0.toByte()) {
                // Rewrite everything from the first character that needs escaping
                var pos: Int = index
                // This restarts at the offending character and overwrites the copy from there on.
                for (i in index - begin until value.length) {
                    // Two slots cover the backslash pair, and a longer replacement reserves its
                    // own length.
                    a.k(pos, 2)
                    val ch1: Char = value[i]
                    if (ch1.code < markers.size) {
                        val toByte: Byte = markers[ch1.code]
                        if (toByte != 0.toByte()) {
                            // Marker 1 takes its replacement from JsonEscapes.strings; any other nonzero marker
                            // is the character written after the backslash.
                            if (toByte == 1.toByte()) {
                                val hex: String = JsonEscapes.strings[ch1.code]!!
                                a.k(pos, hex.length)
                                hex.toCharArray(a.l as CharArray, pos, 0, hex.length)
                                pos += hex.length
                                a.k_3 = pos
                                continue
                            }
                            val buffer = a.l as CharArray
                            buffer[pos] = '\\'
                            buffer[pos + 1] = toByte.toInt().toChar()
                            pos += 2
                            a.k_3 = pos
                            continue
                        }
                    }
                    (a.l as CharArray)[pos++] = ch1
                }
                // Room for the closing quote.
                a.k(pos, 1)
                (a.l as CharArray)[pos] = '"'
                a.k_3 = pos + 1
                return
            }
        }
        // This is reached only when no character needed escaping.
        d[end] = '"'
        a.k_3 = end + 1
    }

    /**
     * Writes a byte [value].
     */
    fun writeByte(value: Byte) {
        (delegate as k_2).t(value.toString())
    }

    /**
     * Writes int [value].
     */
    fun writeInt(value: Int) {
        (delegate as k_2).t(value.toString())
    }

    fun writeLong(value: Long) {
        (delegate as k_2).t(value.toString())
    }

    fun writeShort(s: Short) {
        (delegate as k_2).t(s.toString())
    }

    /**
     * Writes a character [value].
     */
    fun writeChar(value: Char) {
        val a: k_2 = delegate as k_2
        // Reserve the slot before writing, then advance k_3.
        a.k(a.k_3, 1)
        (a.l as CharArray)[a.k_3++] = value
    }

    fun flush() {
    }

    fun close() {
    }

    /**
     * Adds [key] to the underlying [SparseBooleanArray].
     */
    fun addKey(key: Int) {
        // Keys go to the SparseBooleanArray while open is false.
        Assertions.checkState(!open)
        val keys: SparseBooleanArray = delegate as SparseBooleanArray
        keys.append(key, true)
    }

    /**
     * Builds an [m_2] from the collected keys; no keys can be added afterwards.
     */
    fun build(): m_2 {
        Assertions.checkState(!open)
        // build sets open and reset clears it, so keys are only gathered in between.
        open = true
        return m_2(delegate as SparseBooleanArray)
    }

    /**
     * Allows keys to be added again.
     */
    fun reset() {
        open = false
    }
}
