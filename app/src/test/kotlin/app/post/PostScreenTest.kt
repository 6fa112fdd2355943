/*
 * Opens posts from the feed and through deep links, with the activity launched separately by each
 * test. The tests check comments, live like counts, leaving the post when it is deleted, and the
 * 404 error for an unknown slug. A deleted post is put back in a finally block.
 */
package app.post

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.MainActivity
import app.TestServer
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import app.TestServer.waitFor
import app.TestServer.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    @get:Rule
    val rule = createEmptyComposeRule()


    /**
     * Without a link the activity starts plainly; with one it gets an ACTION_VIEW deep link in a
     * new task that clears any task before it.
     */
    private fun launch(link: String? = null): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply { if (link != null) { action = Intent.ACTION_VIEW; data = Uri.parse(link); flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK } },
    )

    @Test
    fun tapOnPostOpensItsDetailAndBackReturns() {
        // use closes the scenario when the block ends, even when it fails.
        launch().use {
            rule.waitForText("Storm expected over the weekend")
            rule.onNodeWithText("Storm expected over the weekend", substring = true).performClick()
            // Scrolling the post's list to index 1 fails until the detail has loaded, so it is
            // retried.
            rule.waitFor { runCatching { rule.onNodeWithTag("post").performScrollToIndex(1) }.isSuccess }
            rule.waitForText("Thanks for the update")
            rule.onNodeWithText("Glad it helps").assertExists()
            rule.onNodeWithText("Post").assertExists()
            rule.onNodeWithText("←").performClick()
            rule.waitForText("News")
            rule.onNodeWithText("←").assertDoesNotExist()
        }
    }

    @Test
    fun deepLinkOpensPostFollowsChangesAndLeavesOnDelete() {
        // The link's last segment is the slug of post p03.
        launch("https://app.example/main/local-team-wins-the-cup").use {
            rule.waitForText("Local team wins the cup")
            rule.waitFor { (ApplicationProvider.getApplicationContext<com.shalev.hamal.HamalApplication>()).mSocket.connected() }
            val post = TestServer.call("GET", "posts/p03")
            // Sends a copy with 77 likes and keeps post unchanged, so it can be posted again after
            // the delete.
            TestServer.call("PUT", "posts/p03", org.json.JSONObject(post.toString()).put("likes", org.json.JSONObject().put("count", 77)))
            rule.waitForText("77 likes")
            assertTrue(rule.onAllNodesWithText("Local team wins the cup", substring = true).fetchSemanticsNodes().isNotEmpty())
            TestServer.call("DELETE", "posts/p03")
            try {
                // Deleting the open post sends the app back to the feed.
                rule.waitForText("News")
            } finally {
                TestServer.call("POST", "posts", post)
            }
        }
    }

    @Test
    fun unknownPostShowsTheHttpError() {
        // An unknown slug shows the HTTP 404 error.
        launch("https://app.example/main/no-such-post").use { rule.waitForText("error 404", substring = true) }
    }

}
