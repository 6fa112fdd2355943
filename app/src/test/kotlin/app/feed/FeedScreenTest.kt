/*
 * Checks the feed screen of the main activity against the shared test server. The first test
 * covers header, stamp, hashtag and likes texts, loading the next page, and returning to the top.
 * The second test covers live posts, then pull-to-refresh errors for an HTTP status and for a
 * stopped server, then recovery.
 */
package app.feed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.onAllNodesWithText
import app.MainActivity
import app.TestServer
import org.junit.BeforeClass
import app.TestServer.waitFor
import app.TestServer.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()



    @Test
    fun feedShowsPostsPagesAndScrollsToTopOnTitleTap() {
        rule.waitForText("City council approves new park")
        rule.onNodeWithText("News").assertExists()
        rule.onNodeWithText("BREAKING").assertExists()
        rule.onNodeWithText("# city").assertExists()
        rule.onNodeWithText("2 likes").assertExists()
        // The feed shows no back arrow.
        rule.onNodeWithText("←").assertDoesNotExist()

        // Index 9 is the last post of the first page; scrolling to index 10 fails until the next
        // page is appended, so it is retried.
        rule.onNodeWithTag("feed").performScrollToIndex(9)
        rule.waitFor { runCatching { rule.onNodeWithTag("feed").performScrollToIndex(10) }.isSuccess }
        rule.waitForText("Bridge closed for maintenance")

        // Tapping the title scrolls the feed back to the top.
        rule.onNodeWithText("News").performClick()
        rule.waitForText("City council approves new park")
    }

    @Test
    fun livePostsAppearOnTopAndRefreshShowsErrors() {
        rule.waitForText("City council approves new park")
        rule.waitFor { (rule.activity.application as com.shalev.hamal.HamalApplication).mSocket.connected() }
        val created = TestServer.call("GET", "posts/p04").put("_id", "p98").put("publishedAt", 1765000000002)
            .put("body", org.json.JSONArray().put(org.json.JSONObject("""{"kind":"title","_id":"n","type":"h1","value":"Fresh news"}""")))
        TestServer.call("POST", "posts", created)
        try {
            rule.waitForText("Fresh news")
        } finally {
            TestServer.call("DELETE", "posts/p98")
        }
        // After the DELETE, the live post must vanish from the feed.
        rule.waitFor { rule.onAllNodesWithText("Fresh news").fetchSemanticsNodes().isEmpty() }

        TestServer.failWith(500)
        // A swipe down starts pull-to-refresh; with the forced 500 the feed shows an error text
        // instead.
        rule.onNodeWithTag("feed").performTouchInput { swipeDown() }
        rule.waitForText("error 500", substring = true)
        TestServer.failWith(0)
        TestServer.stop()
        try {
            // The error text stands in place of the list, so the next swipes go to it.
            rule.onNodeWithText("error 500", substring = true).performTouchInput { swipeDown() }
            rule.waitForText("No connection", substring = true)
        } finally {
            TestServer.start()
        }
        // With the server back, a swipe on the error screen loads the feed again.
        rule.onNodeWithText("No connection", substring = true).performTouchInput { swipeDown() }
        rule.waitForText("City council approves new park")
    }
}
