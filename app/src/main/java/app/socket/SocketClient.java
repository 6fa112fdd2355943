/*
 * Passes its Manager, namespace and options unchanged to the superclass constructor.
 */
package app.socket;

import io.socket.client.Manager;

/** The application's Socket.IO socket. */
public final class SocketClient extends n3.q_2 {
    public SocketClient(Manager io, String nsp, Manager.Options opts) {
        super(io, nsp, opts);
    }
}
