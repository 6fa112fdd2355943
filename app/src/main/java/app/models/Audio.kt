package app.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A playable sound of a post's body; the player picks it only by its id. */
@Serializable
@SerialName("audio")
data class Audio(@SerialName("_id") private val contentId: String, val type: String, @SerialName("value") val url: String) : Content() {
    override fun getId(): String = contentId

    override fun getValue(): Any = url
}
