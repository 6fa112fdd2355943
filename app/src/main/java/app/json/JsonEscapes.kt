package app.json

/** What JsonStreamWriter writes for the characters of a JSON string that need escaping. */
object JsonEscapes {
    /** The escape sequence of each such character below 93, by its code. */
    @JvmField
    val strings: Array<String?> = arrayOfNulls<String>(93).apply {
        for (c in 0 until 0x20) this[c] = "\\u%04x".format(c)
        this['"'.code] = "\\\""
        this['\\'.code] = "\\\\"
        this['\b'.code] = "\\b"
        this['\t'.code] = "\\t"
        this['\n'.code] = "\\n"
        this[0x0c] = "\\f"
        this['\r'.code] = "\\r"
    }

    /** For each code below 93: 0 when the character is written as it is, 1 when strings holds its escape sequence, else the
     * character that follows the backslash. */
    @JvmField
    val markers: ByteArray = ByteArray(93).apply {
        for (c in 0 until 0x20) this[c] = 1
        for ((c, escaped) in listOf('"' to '"', '\\' to '\\', '\b' to 'b', '\t' to 't', '\n' to 'n', '\u000c' to 'f', '\r' to 'r')) {
            this[c.code] = escaped.code.toByte()
        }
    }
}
