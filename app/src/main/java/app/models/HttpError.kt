/*
 * An ApiError that holds the code of a failed load's error answer.
 */
package app.models

data class HttpError(@JvmField val code: Int) : ApiError()
