package app.data

import kotlinx.serialization.json.Json

/** The JSON format of the API and of the socket's events. */
val json = Json { ignoreUnknownKeys = true }
