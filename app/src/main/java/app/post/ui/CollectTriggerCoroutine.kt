/*
 * Forwards each distinct first visible item index of the list to the view model, suspending until
 * cancelled.
 */
package app.post.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal suspend fun collectTrigger(listState: LazyListState, viewModel: PostListViewModel) {
    snapshotFlow { listState.firstVisibleItemIndex }
        .collect { index -> viewModel.onFirstVisibleItemChanged(index) }
}
