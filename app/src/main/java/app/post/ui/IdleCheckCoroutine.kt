/*
 * Animates to the top only from index 0 or 1 at zero offset.
 */
package app.post.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTopIfNearTop(listState: LazyListState) {
    if (listState.firstVisibleItemIndex <= 1 && listState.firstVisibleItemScrollOffset <= 0) {
        listState.animateScrollToItem(0)
    }
}
