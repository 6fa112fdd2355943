// E3.j_2: compiled name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl that is a suspend
// function): l = create (arguments in the other order), n = invokeSuspend; the real members hand on to them.
package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction, C3.d_2 {
    protected j_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation l(Continuation completion, Object value) {
        return l(completion instanceof C3.d_2 ? (C3.d_2) completion : new C3.d_2.Of(completion), value);
    }

    public C3.d_2 l(C3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, K3.e_2.wrap(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }
}
