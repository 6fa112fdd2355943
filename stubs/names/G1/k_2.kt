// G1.k_2: compiled name of two internal classes of kotlinx-serialization-json: JsonTreeReader (l = lexer,
// p = readValue, f = readObject, n = readArray) and JsonToStringWriter (l = array, k_3 = size, t = write,
// k = ensureTotalCapacity). A small replacement of each: a reader over an f2.j_2 lexer, a writer into a char array.
package G1

import app.json.JsonElementReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class k_2 private constructor(@JvmField var l: Any) {
    /** The size of the text written into l. */
    @JvmField var k_3: Int = 0

    /** A reader of the JSON text that lexer reads. */
    constructor(lexer: f2.j_2) : this(lexer as Any)

    /** A writer into a char array. */
    constructor() : this(CharArray(128))

    private val lexer get() = l as f2.j_2

    /** The next element, read by JsonElementReader (in a scope of DeepRecursiveFunction, as the library's reader). */
    fun read(): JsonElement = DeepRecursiveFunction<Unit, JsonElement> { readIn(this) }.invoke(Unit)

    private fun readIn(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        var result: Result<JsonElement>? = null
        suspend { JsonElementReader(this, scope).read() }.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!.getOrThrow()
    }

    /** A string (isString) or a literal: a number, true, false or null. */
    fun p(isString: Boolean): JsonElement {
        val text = lexer.consumeValue()
        return if (!isString && text == "null") JsonNull else JsonPrimitive(text).let { if (isString) it else literal(text) }
    }

    private fun literal(text: String): JsonPrimitive = text.toBooleanStrictOrNull()?.let { JsonPrimitive(it) }
        ?: text.toLongOrNull()?.let { JsonPrimitive(it) } ?: text.toDoubleOrNull()?.let { JsonPrimitive(it) } ?: lexer.p("Unexpected literal '$text'")

    /** An object; its values are read with the same scope. */
    suspend fun f(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val content = LinkedHashMap<String, JsonElement>()
        lexer.consume(6)
        while (lexer.u() != 7.toByte()) {
            if (content.isNotEmpty()) lexer.consume(4)
            val key = lexer.consumeValue()
            lexer.consume(5)
            content[key] = JsonElementReader(this, scope).read()
        }
        lexer.consume(7)
        return JsonObject(content)
    }

    /** An array. */
    fun n(): JsonElement {
        val content = ArrayList<JsonElement>()
        lexer.consume(8)
        while (lexer.u() != 9.toByte()) {
            if (content.isNotEmpty()) lexer.consume(4)
            content += read()
        }
        lexer.consume(9)
        return JsonArray(content)
    }

    /** Writes text at the end. */
    fun t(text: String) {
        k(k_3, text.length)
        text.toCharArray(l as CharArray, k_3, 0, text.length)
        k_3 += text.length
    }

    /** Makes room for additional more chars after the first oldSize. */
    fun k(oldSize: Int, additional: Int) {
        val array = l as CharArray
        if (oldSize + additional > array.size) l = array.copyOf(maxOf(oldSize + additional, array.size * 2))
    }

    override fun toString(): String = String(l as CharArray, 0, k_3)
}
