// E3.j_2: compiled name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl that is a suspend
// function): l = create (arguments in the other order), n = invokeSuspend; the real members hand on to them.
package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction {
    protected j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }
}
