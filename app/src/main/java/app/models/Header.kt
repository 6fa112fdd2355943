package app.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A heading of a post's body; like a Title it is never played. */
@Serializable
@SerialName("header")
data class Header(@SerialName("_id") private val contentId: String, val type: String, @SerialName("value") val text: String) : Content() {
    override fun getId(): String = contentId

    override fun getValue(): Any = text
}
