package com.shalev.hamal

import android.app.Application
import app.R
import app.navigation.SocketStarter
import app.socket.SocketClient
import io.socket.client.Manager
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The application: it makes the socket of the server's live events and starts its connection. */
class HamalApplication : Application() {
    lateinit var mSocket: SocketClient

    override fun onCreate() {
        super.onCreate()
        val options = Manager.Options()
        mSocket = SocketClient(Manager(URI.create(getString(R.string.server_url)), options), "/", options)
        @Suppress("UNCHECKED_CAST")
        MainScope().launch(block = SocketStarter(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
