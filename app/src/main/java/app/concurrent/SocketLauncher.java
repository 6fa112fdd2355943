package app.concurrent;

import app.socket.task.SocketTask;

/** Runs socket tasks off the main thread. */
public final class SocketLauncher {
    private SocketLauncher() {
    }

    public static void launch(SocketTask task) {
        new Thread(task, "socket").start();
    }
}
