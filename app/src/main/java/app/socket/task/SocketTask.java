package app.socket.task;

import app.socket.SocketClient;

/** Tasks on the socket, merged into one class; kind selects the body. */
public final class SocketTask implements Runnable {
    private final int kind;
    private final SocketClient socket;

    public SocketTask(int kind, SocketClient socket) {
        this.kind = kind;
        this.socket = socket;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                socket.connect();
                break;
            default:
                throw new IllegalStateException("no socket task of kind " + kind);
        }
    }
}
