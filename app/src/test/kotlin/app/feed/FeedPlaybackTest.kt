/*
 * Drives the main activity in a Robolectric window of fixed size and checks which feed card's
 * media the shared player holds. It also checks how taps, scrolling, opening a post and lifecycle
 * changes move playback. media() reads the player's current item, card() finds a card by its
 * content id, and the "Playing, " or "Paused, " text shows the state. A post created live is
 * deleted again in a finally block. The last test drives pollPlaybackPosition on its own, outside
 * any screen.
 */
package app.feed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.lifecycle.Lifecycle
import app.MainActivity
import app.TestServer
import app.player.compose.pollPlaybackPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import app.TestServer.waitFor
import app.TestServer.waitForText
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The fixed screen size decides which card lies nearest the middle, and every expected media URL
 * below depends on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FeedPlaybackTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()


    /**
     * URI string of the player's current item, or null when the player has none.
     */
    private fun media() = rule.activity.player.currentMediaItem?.localConfiguration?.uri?.toString()

    /**
     * Playable cards carry the tag "video " followed by the content's id.
     */
    private fun card(id: String) = rule.onNodeWithTag("video $id")

    @Test
    fun nearestVideoPlaysTapsToggleAndPickAndLifecycleFollows() {
        // on this screen the second post's card is the one nearest the middle
        rule.waitFor { media() == "http://127.0.0.1:8088/media/p02.mp4" }
        // The status text goes on after "Playing, ", so only a substring is matched.
        rule.waitForText("Playing, ", substring = true)
        card("p02-v").performClick()
        rule.waitForText("Paused, ", substring = true)
        assertFalse(rule.activity.player.playWhenReady)
        card("p02-v").performClick()
        rule.waitForText("Playing, ", substring = true)

        // Tapping another card switches the player to that card's media.
        card("p01-v").performClick()
        rule.waitFor { media() == "http://127.0.0.1:8088/media/p01.mp4" && rule.activity.player.isPlaying }

        // Dropping the activity to STARTED must clear playWhenReady; returning to RESUMED sets it
        // again.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.waitFor { !rule.activity.player.playWhenReady }
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitFor { rule.activity.player.playWhenReady }
    }

    @Test
    fun scrollingSwitchesToTheVideoNearestTheMiddle() {
        rule.waitFor { media() == "http://127.0.0.1:8088/media/p02.mp4" }
        rule.onNodeWithTag("feed").performScrollToIndex(4)
        // the fifth post is on top; the sixth has no video, the seventh's card is nearest the middle
        rule.waitFor { media() == "http://127.0.0.1:8088/media/p07.mp4" }
    }

    @Test
    fun feedVideoStopsUnderAPostAndPlaysAgainOnReturn() {
        val player = rule.activity.player
        rule.waitFor { media() == "http://127.0.0.1:8088/media/p02.mp4" && player.isPlaying }
        // Opening a post stops the feed's playback and leaves the player with no item.
        rule.onNodeWithText("Storm expected over the weekend", substring = true).performClick()
        rule.waitFor { media() == null }
        // on the post's screen a tap on its video plays it with sound
        card("p02-v").performClick()
        rule.waitFor { media() == "http://127.0.0.1:8088/media/p02.mp4" && player.isPlaying }
        // The post's video plays at volume 1; after going back, the feed plays it on at volume 0.
        assertEquals(1f, player.volume)
        rule.onNodeWithText("←").performClick()
        rule.waitFor { player.volume == 0f && player.isPlaying }
    }

    @Test
    fun pickedAudioPlaysMutedAndTapsPauseIt() {
        val audio = JSONObject("""{"kind":"audio","_id":"p97-a","type":"wav","value":"http://127.0.0.1:8088/media/tone.wav"}""")
        // Copy of p04 with a later publishedAt, so it goes on top, and with a body of a title and
        // the audio above.
        val created = TestServer.call("GET", "posts/p04").put("_id", "p97").put("publishedAt", 1765000000003)
            .put("body", JSONArray().put(JSONObject("""{"kind":"title","_id":"p97-t","type":"h1","value":"Morning news"}""")).put(audio))
        rule.waitForText("City council approves new park")
        // The post is sent only after the socket connects, so that it reaches the open feed live.
        rule.waitFor { (rule.activity.application as com.shalev.hamal.HamalApplication).mSocket.connected() }
        TestServer.call("POST", "posts", created)
        try {
            rule.waitForText("Morning news")
            rule.onNodeWithTag("feed").performScrollToIndex(0)
            card("p97-a").performClick()
            rule.waitFor { media() == "http://127.0.0.1:8088/media/tone.wav" && rule.activity.player.isPlaying }
            // Audio picked from the feed plays muted, like the feed's videos.
            assertEquals(0f, rule.activity.player.volume)
            rule.waitForText("Playing, ", substring = true)
            card("p97-a").performClick()
            rule.waitForText("Paused, ", substring = true)
            assertFalse(rule.activity.player.playWhenReady)
        } finally {
            TestServer.call("DELETE", "posts/p97")
        }
    }

    @Test
    fun cardPositionFollowsThePlayer() = runBlocking {
        rule.waitFor { media() != null }
        val player = rule.activity.player
        val busy = mutableStateOf(true)
        val position = mutableLongStateOf(0L)
        val loop = launch { pollPlaybackPosition(player, busy, position) }
        rule.runOnUiThread { player.seekTo(7000) }
        delay(300)
        // 300 ms after a seek to 7000 ms, the polled position lies between 7000 and 8000, allowing
        // for playback moving on.
        assertTrue(position.longValue in 7000L..8000L)
        busy.value = false
        delay(200)
        // Once busy is false the loop ends by itself within 200 ms.
        assertFalse(loop.isActive)
    }
}
