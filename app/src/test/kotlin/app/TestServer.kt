package app

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import server.NewsServer

/** The server replacement on the port of the app's server_url, started once for all tests. */
object TestServer {
    const val URL = "http://127.0.0.1:8088/"
    private var server: NewsServer? = null

    fun start() {
        if (server == null) server = NewsServer("127.0.0.1", 8088).also { it.start() }
    }

    fun stop() {
        server?.stop()
        server = null
    }

    fun failWith(status: Int) = server!!.failWith(status)

    /** Sends a request to the API and returns the answer's item. */
    fun call(method: String, path: String, body: JSONObject? = null): JSONObject {
        val connection = URL(URL + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        return JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONObject("item")
    }

    /** Runs the UI until condition holds, for at most ten seconds. */
    fun ComposeTestRule.waitFor(condition: () -> Boolean) = TestServer.waitFor { waitForIdle(); condition() }

    /** Runs the UI until a node shows text (or contains it, with substring). */
    fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
        waitFor { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Runs the main looper, its clock going with real time, until condition holds, for at most ten seconds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }
}
