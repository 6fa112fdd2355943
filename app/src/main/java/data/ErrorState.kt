/*
 * A PostUiState holding an ApiError, which PostScreen shows as a message.
 */
package data

import app.models.ApiError

data class ErrorState(val error: ApiError) : PostUiState()
