package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.exoplayer.ExoPlayer
import app.data.HomeUiState
import app.models.Video
import app.navigation.StartStateAction
import app.post.ui.HomeScreen
import app.post.ui.PostListViewModel
import app.post.ui.collectTrigger
import app.post.ui.scrollToTopIfNearTop
import app.post.ui.scrollToTopWhileLoading

/**
 * The feed: the posts of a PostListViewModel in app.post.ui.HomeScreen, refreshed by pulling down; its video plays
 * only while it is active (the current screen). onItemClick gets a post's id, onAction the URL of its video.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    active: Boolean,
    player: ExoPlayer,
    listState: LazyListState,
    onItemClick: (String) -> Unit,
    onAction: (String) -> Unit,
    viewModel: PostListViewModel?,
) {
    val model = viewModel ?: viewModel<PostListViewModel>(factory = PostListViewModel.factory)
    val state = remember(model) { mutableStateOf(model.itemsState.value as HomeUiState) }
    LaunchedEffect(model) { model.uiState.collect { state.value = it as HomeUiState } }
    val scope = rememberCoroutineScope()
    val refresh = remember(model, listState) { StartStateAction(model, Z3.d_2(scope), listState, 1) }
    LaunchedEffect(model, listState) { collectTrigger(listState, model) }
    LaunchedEffect(state.value) {
        scrollToTopWhileLoading(state, listState)
        // once the list has laid out the new posts, a list near its top shows those that arrived on top
        withFrameNanos { }
        scrollToTopIfNearTop(listState)
    }
    PullToRefreshBox(isRefreshing = state.value is HomeUiState.Loading, onRefresh = { refresh.invoke() }) {
        HomeScreen(
            active = active,
            state = state,
            refreshing = model.isRefreshing.value as Boolean,
            player = player,
            controller = listState,
            onRefresh = { onItemClick(it.id) },
            onClose = { post -> post.body.filterIsInstance<Video>().firstOrNull()?.let { onAction(it.value.url) } },
            loader = model,
        )
    }
}
