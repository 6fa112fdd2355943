package app.models

/** Why a load failed: the server answered with an error code, or it could not be reached. */
sealed class ApiError
