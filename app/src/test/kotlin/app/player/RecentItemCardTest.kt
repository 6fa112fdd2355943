/*
 * Renders four RecentItemCard instances in place of the activity's content and checks each card's
 * relative time and detail text, plus its click handler. Each card is built through RecentCard
 * with a fixed name, detail text and actions.
 */
package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.MainActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.player.ui.RecentItemCard
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecentItemCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTitleRelativeTimeAndDetailAndRunsOnClick() {
        val now = System.currentTimeMillis()
        var clicks = 0
        // setContent replaces the activity's UI and runs on the UI thread.
        rule.runOnUiThread { rule.activity.setContent {
            Column {
                // Only the first card gets a click handler; the others pass null.
                RecentCard("Played now", now, { clicks++ })
                RecentCard("Played 150 s ago", now - 150_000, null)
                RecentCard("Played 90 s ago", now - 90_000, null)
                RecentCard("Played 10 days ago", now - 864_000_000, null)
            }
        } }
        rule.onNodeWithText("Dana just now").assertExists()
        // 150 s shows as 2 minutes, so minutes are rounded down; 90 s likewise gives 1 minute.
        rule.onNodeWithText("Dana 2 minutes ago").assertExists()
        rule.onNodeWithText("Dana 1 minute ago").assertExists()
        // 864,000,000 ms is ten days of 86,400,000 ms.
        rule.onNodeWithText("Dana 10 days ago").assertExists()
        rule.onAllNodesWithText("Video, 0:42").assertCountEquals(4)
        rule.onNodeWithText("Played now").performClick()
        assertEquals(1, clicks)
    }

    /** The README's example: the card of an item that Dana played at lastPlayed. */
    @Composable
    private fun RecentCard(title: String, lastPlayed: Long, onClick: (() -> Unit)?) {
        // Actions content: a Play again button that does nothing.
        val actions: @Composable () -> Unit = { TextButton(onClick = {}) { Text("Play again") } }
        Card {
            // The value RecentItemCard returns is called directly, with the Card's scope as
            // receiver, the current composer and 0.
            RecentItemCard(
                title, onClick?.let { K3.a_2 { it() } }, null, "Dana", lastPlayed, LocalContext.current, "Video, 0:42",
                O.a_2(0x52, actions, true),
            ).invoke(this, currentComposer, 0)
        }
    }
}
