// C3.d_2: compiled name of kotlin.coroutines.Continuation; Of wraps a real continuation where it enters as d_2.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    final class Of implements d_2 {
        private final Continuation real;

        public Of(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
