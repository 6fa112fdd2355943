/*
 * Checks the JSON writer's escaping and key collection, and checks that a read gives the same
 * JsonElement as kotlinx.serialization's parser. Writer output is compared as a string.
 */
package app.json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonTest {
    @Test
    fun writerEscapesQuotesAndControlCharacters() {
        val buffer = G1.k_2()
        val writer = JsonStreamWriter(buffer)
        writer.writeRaw("[")
        writer.writeEscapedString("a\"b\n")
        writer.writeChar(',')
        writer.writeEscapedString("plain")
        writer.writeChar(',')
        writer.writeEscapedString("tab\tand\u0001")
        // writeLong adds the digits with no separator, so 7 follows the closing quote directly.
        writer.writeLong(7)
        assertEquals("[\"a\\\"b\\n\",\"plain\",\"tab\\tand\\u0001\"7", buffer.toString())
    }

    @Test
    fun readerReadsStringsNumbersObjectsAndArrays() {
        val text = """{"title":"x \"y\"","n":3,"o":{"a":[1,"s",true,null,2.5]},"e":[]}"""
        // The expected value comes from kotlinx.serialization parsing the same text, covering
        // escaped quotes, nesting, booleans, null, decimals and an empty array.
        assertEquals(Json.parseToJsonElement(text), G1.k_2(f2.j_2(text)).read())
        assertEquals(Json.parseToJsonElement("\"alone\""), G1.k_2(f2.j_2("\"alone\"")).read())
        // A stray closing brace fails with SerializationException.
        assertThrows(SerializationException::class.java) { G1.k_2(f2.j_2("}")).read() }
    }

    @Test
    fun keysCollectUntilBuild() {
        val writer = JsonStreamWriter()
        writer.addKey(3)
        writer.addKey(5)
        val flags = writer.build().real
        assertTrue(flags.contains(3) && flags.contains(5))
        assertEquals(2, flags.size())
        // After build, addKey throws until reset is called.
        assertThrows(IllegalStateException::class.java) { writer.addKey(1) }
        writer.reset()
        writer.addKey(1)
    }
}
