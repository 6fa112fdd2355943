// n3.q_2: compiled name of io.socket.client.Socket (l = on, k = off).
package n3;

import io.socket.client.Manager;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class q_2 extends Socket {
    public q_2(Manager io, String nsp, Manager.Options opts) {
        super(io, nsp, opts);
    }

    public Emitter l(String event, Emitter.Listener listener) {
        return on(event, listener);
    }

    public Emitter k(String event, Emitter.Listener listener) {
        return off(event, listener);
    }
}
