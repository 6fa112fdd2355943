package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import java.net.Socket
import app.TestServer.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric (README: start command): the server replacement runs in-process unless
 * one already answers on the app's server_url; prints what the screen shows and saves it to target/start.png.
 * Surefire runs it only when asked for by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    init {
        if (runCatching { Socket("127.0.0.1", 8088).close() }.isFailure) TestServer.start()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        // -Dlink=https://app.example/main/SLUG starts the app as a browser's link to that post does
        val link = System.getProperty("link")
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        runCatching { rule.waitForText(" likes", substring = true) }
        // a second more, in which the chosen video starts to play
        val settled = System.currentTimeMillis() + 1000
        TestServer.waitFor { System.currentTimeMillis() > settled }
        println(rule.onRoot().printToString())
        var view: android.view.View? = null
        scenario.onActivity { view = it.window.decorView }
        val window = view!!
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/start.png")
    }
}
