package app.data

import data.PostUiState

/** The post detail's state before its post has loaded. */
data object PostDetailLoading : PostUiState()
