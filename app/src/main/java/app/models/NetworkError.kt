/*
 * The ApiError for a server that could not be reached; it is a single object.
 */
package app.models

data object NetworkError : ApiError()
