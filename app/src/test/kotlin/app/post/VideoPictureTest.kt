/*
 * Checks the full-screen viewers reached from the feed and from a post. The first test opens a
 * video through Watch and checks that the shared player plays its URL. The second test opens a
 * picture and measures the tagged image's on-screen width and left edge to check zoom limits and
 * panning.
 */
package app.post

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipe
import app.MainActivity
import app.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import app.TestServer.waitFor
import app.TestServer.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoPictureTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()


    @Test
    fun watchOpensTheVideoFullScreenAndBackReturns() {
        rule.waitForText("Watch")
        rule.onAllNodesWithText("Watch").onFirst().performClick()
        // The full-screen view shows the media URL as text.
        rule.waitForText("http://127.0.0.1:8088/media/p01.mp4")
        rule.onNodeWithText("Video").assertExists()
        val player = rule.activity.player
        assertEquals("http://127.0.0.1:8088/media/p01.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        rule.waitFor { player.isPlaying }
        rule.onNodeWithText("←").performClick()
        rule.waitForText("City council approves new park")
    }

    @Test
    fun pictureZoomsBetweenOneAndThreeAndPans() {
        rule.waitForText("Storm expected over the weekend")
        rule.onNodeWithText("Storm expected over the weekend", substring = true).performClick()
        rule.waitForText("Show the picture")
        rule.onNodeWithText("Show the picture").performClick()
        rule.waitForText("http://127.0.0.1:8088/media/p02.png")
        val picture = rule.onNodeWithTag("picture")
        // Width of the drawn image in root coordinates, read from the unmerged tree where the tag
        // sits.
        fun width() = rule.onNodeWithTag("image", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.width
        val original = width()
        // The two fingers start span px left and right of the centre and end span × factor away;
        // zooming in by 3 goes from 50 to 150 px, zooming out by 0.1 from 150 to 15 px.
        fun pinchBy(factor: Float) = picture.performTouchInput {
            val span = if (factor < 1) 150f else 50f
            pinch(center - Offset(span, 0f), center - Offset(span * factor, 0f), center + Offset(span, 0f), center + Offset(span * factor, 0f))
        }
        pinchBy(3f)
        pinchBy(3f)
        rule.waitForIdle()
        // Two pinches by 3 would give nine times, but the width ratio stays at 3 within 0.05, so
        // the zoom stops at 3.
        assertEquals(3f, width() / original, 0.05f)
        pinchBy(0.1f)
        rule.waitForIdle()
        // A pinch by 0.1 brings the ratio back to 1 and no lower.
        assertEquals(1f, width() / original, 0.05f)
        val left = rule.onNodeWithTag("image", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.left
        picture.performTouchInput { swipe(center, center + Offset(60f, 0f)) }
        rule.waitForIdle()
        // A 60 px swipe right must move the image's left edge to the right.
        assertTrue(rule.onNodeWithTag("image", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.left > left)
    }
}
