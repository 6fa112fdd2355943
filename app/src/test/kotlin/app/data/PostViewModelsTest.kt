/*
 * Tests the feed and detail view models against the shared test server under Robolectric. The feed
 * tests check paging, refresh and error states. The detail tests load posts by id, by slug and by
 * an unknown id. Both groups also follow live changes, which arrive only after the application's
 * socket connects. Tests that change posts on the server put them back in finally blocks, so later
 * tests find the same data.
 */
package app.data

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.TestServer
import app.TestServer.waitFor
import app.models.HttpError
import app.models.NetworkError
import app.post.ui.PostDetailViewModel
import app.post.ui.PostListViewModel
import com.shalev.hamal.HamalApplication
import data.ErrorState
import data.PostUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostViewModelsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    private val app = ApplicationProvider.getApplicationContext<HamalApplication>()

    /**
     * Builds the list view model through its factory, as a ViewModelProvider would, passing the
     * application in the creation extras under APPLICATION_KEY.
     */
    private fun feed(): PostListViewModel {
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        return PostListViewModel.factory.create(PostListViewModel::class.java, extras)
    }

    private fun PostListViewModel.state() = itemsState.value as HomeUiState

    /**
     * Valid only while the state is Success; on Loading or Error the cast throws, so the tests
     * wait for Success first.
     */
    private fun PostListViewModel.ids() = (state() as HomeUiState.Success).posts.map { it.id }

    @Test
    fun feedLoadsPagesAndFollowsLiveChanges() {
        val viewModel = feed()
        assertEquals(HomeUiState.Loading, viewModel.state())
        waitFor { viewModel.state() is HomeUiState.Success }
        // The first page holds ten posts in order, p01 to p10; the format pads to two digits, so 3
        // becomes p03.
        assertEquals((1..10).map { "p%02d".format(it) }, viewModel.ids())
        assertFalse(viewModel.isLoading.value as Boolean)

        viewModel.loadMore()
        waitFor { viewModel.ids().size == 20 }
        assertEquals((1..20).map { "p%02d".format(it) }, viewModel.ids())
        assertFalse(viewModel.isRefreshing.value as Boolean)
        // After refresh only ten posts remain, so refresh starts again from the first page instead
        // of keeping the twenty loaded.
        viewModel.refresh()
        waitFor { viewModel.state() is HomeUiState.Success }
        assertEquals(10, viewModel.ids().size)

        waitFor { app.mSocket.connected() }
        // Copies p03 under a new id with a later publishedAt, so the new post sorts first in the
        // feed.
        val created = TestServer.call("GET", "posts/p03").put("_id", "p99").put("publishedAt", 1765000000001)
        TestServer.call("POST", "posts", created)
        waitFor { viewModel.ids().first() == "p99" }
        assertEquals(listOf("p99"), (viewModel.state() as HomeUiState.Success).newPosts.map { it.id })
        // put changes and returns the same JSONObject, so this PUT sends the created post with
        // comments_count 5, and the post at the top is replaced in place.
        TestServer.call("PUT", "posts/p99", created.put("comments_count", 5))
        waitFor { (viewModel.state() as HomeUiState.Success).posts.first().commentsCount == 5 }
        viewModel.clearError()
        // clearError also empties newPosts.
        assertEquals(emptyList<Any>(), (viewModel.state() as HomeUiState.Success).newPosts)
        TestServer.call("DELETE", "posts/p99")
        waitFor { "p99" !in viewModel.ids() }
    }

    @Test
    fun feedShowsHttpAndNetworkErrors() {
        val viewModel = feed()
        waitFor { viewModel.state() is HomeUiState.Success }
        TestServer.failWith(500)
        viewModel.refresh()
        waitFor { viewModel.state() is HomeUiState.Error }
        assertEquals(HomeUiState.Error(HttpError(500)), viewModel.state())
        // failWith(0) ends the forced status before the stop, so the restarted server answers
        // normally; while the server is down, refresh ends in NetworkError.
        TestServer.failWith(0)
        TestServer.stop()
        try {
            viewModel.refresh()
            waitFor { viewModel.state() is HomeUiState.Error }
            assertEquals(HomeUiState.Error(NetworkError), viewModel.state())
        } finally {
            TestServer.start()
        }
    }

    @Test
    fun detailLoadsByIdOrSlugAndFollowsLiveChanges() {
        // The detail view models take a repository built on the test server's URL directly, not
        // through a factory.
        val repository = PostRepository(TestServer.URL)
        val byId = PostDetailViewModel("p02", null, repository, app)
        val bySlug = PostDetailViewModel(null, "local-team-wins-the-cup", repository, app)
        val unknown = PostDetailViewModel("nope", null, repository, app)
        waitFor { byId.state.value is PostUiState.Success && bySlug.state.value is PostUiState.Success && unknown.state.value is ErrorState }
        val post = (byId.state.value as PostUiState.Success).post
        assertEquals("p02", post.id)
        assertEquals("p03", (bySlug.state.value as PostUiState.Success).post.id)
        // An unknown id ends in ErrorState holding HttpError(404).
        assertEquals(ErrorState(HttpError(404)), unknown.state.value)

        waitFor { app.mSocket.connected() }
        val original = TestServer.call("GET", "posts/p02")
        // Copies the original through its string form so it stays unchanged for the restore below;
        // the update sets comments_count to 9 and an empty body.
        TestServer.call("PUT", "posts/p02", org.json.JSONObject(original.toString()).put("comments_count", 9).put("body", org.json.JSONArray()))
        waitFor { (byId.state.value as PostUiState.Success).post.commentsCount == 9 }
        // The empty body from the live update is not applied; the post keeps the body it loaded
        // before.
        assertEquals(post.body, (byId.state.value as PostUiState.Success).post.body)
        TestServer.call("PUT", "posts/p02", original)
        assertTrue((byId.state.value as PostUiState.Success).post.isLoaded)
        val deleted = TestServer.call("DELETE", "posts/p02")
        try {
            // After the delete the state stays Success, but the post is marked as not loaded.
            waitFor { !(byId.state.value as PostUiState.Success).post.isLoaded }
        } finally {
            TestServer.call("POST", "posts", deleted)
        }
    }
}
