/*
 * Jumps the list to its first item without animation.
 */
package app.post.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTop(listState: LazyListState) {
    listState.scrollToItem(0)
}
