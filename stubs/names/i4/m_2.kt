// i4.m_2: compiled name of kotlinx.serialization.json.JsonElement.
package i4

typealias m_2 = kotlinx.serialization.json.JsonElement
