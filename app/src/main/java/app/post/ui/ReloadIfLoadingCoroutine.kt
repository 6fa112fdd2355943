/*
 * Animates the list back to its first item, but only while the UI state is still Loading.
 */
package app.post.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.data.HomeUiState

internal suspend fun scrollToTopWhileLoading(uiState: MutableState<HomeUiState>, listState: LazyListState) {
    if (uiState.value is HomeUiState.Loading) {
        listState.animateScrollToItem(0)
    }
}
