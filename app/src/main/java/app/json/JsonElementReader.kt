/*
 * Reads a single element from a k_2 stream, choosing the stream call by a byte code; descriptor
 * reaches only the code-6 branch.
 */
package app.json

import G1.k_2
import f2.j_2
import i4.m_2

class JsonElementReader {
    private val stream: k_2
    private val descriptor: DeepRecursiveScope<Unit, m_2>

    constructor(stream: k_2, descriptor: DeepRecursiveScope<Unit, m_2>) {
        this.stream = stream
        this.descriptor = descriptor
    }

    suspend fun read(): m_2 {
        // Throws ClassCastException when the stream's l is not a j_2.
        val lexer = stream.l as j_2
        // Dispatch on the token code the lexer peeks at
        return when(lexer.u()) {
            1.toByte() -> stream.p(true)
            0.toByte() -> stream.p(false)
            6.toByte() -> stream.f(descriptor)
            8.toByte() -> stream.n()
            else -> lexer.p("Can't begin reading element, unexpected token")
        }
    }
}
