// o3.a_2: compiled name of io.socket.emitter.Emitter.Listener (a = call).
package o3;

import io.socket.emitter.Emitter;

public interface a_2 extends Emitter.Listener {
    void a(Object[] args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
