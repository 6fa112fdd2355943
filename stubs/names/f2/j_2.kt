// f2.j_2: compiled name of kotlinx-serialization-json's AbstractJsonLexer (u = peekNextToken, p = fail), whose
// own class is internal: a small lexer over a JSON text with the library's token codes.
package f2

import kotlinx.serialization.SerializationException

class j_2(private val source: String) {
    var position = 0
        private set

    /** The code of the next token: 1 string, 0 other literal, 4 comma, 5 colon, 6 '{', 7 '}', 8 '[', 9 ']', 10 end. */
    fun u(): Byte {
        while (position < source.length && source[position].isWhitespace()) position++
        if (position == source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }.toByte()
    }

    fun p(message: String): Nothing = throw SerializationException("$message at position $position of: $source")

    /** Takes the next token, which must have the code token. */
    fun consume(token: Byte) {
        if (u() != token) p("Expected token $token")
        position++
    }

    /** Takes the next string or literal: the string's content, or the literal's text. */
    fun consumeValue(): String {
        if (u() == 1.toByte()) {
            val text = StringBuilder()
            position++
            while (position < source.length && source[position] != '"') {
                var c = source[position++]
                if (c == '\\') {
                    c = source[position++]
                    c = when (c) {
                        'b' -> '\b'
                        't' -> '\t'
                        'n' -> '\n'
                        'f' -> '\u000c'
                        'r' -> '\r'
                        'u' -> source.substring(position, position + 4).toInt(16).toChar().also { position += 4 }
                        else -> c
                    }
                }
                text.append(c)
            }
            if (position == source.length) p("Unterminated string")
            position++
            return text.toString()
        }
        val start = position
        while (position < source.length && source[position] !in ",:{}[] \t\r\n\"") position++
        if (start == position) p("Expected a value")
        return source.substring(start, position)
    }
}
