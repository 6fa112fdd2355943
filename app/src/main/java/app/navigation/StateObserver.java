/*
 * Coroutine body that reads the current Screen from $currentScreen once and passes it to
 * $callback. invoke makes a fresh copy through l and runs its invokeSuspend at once with Unit. l
 * copies both captured values, so each run reads whatever the holder contains at that moment.
 */
package app.navigation;

import E3.j_2;

import G.W0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserver extends j_2 implements Function2 {
    public final Function1 $callback;
    public final W0_2 $currentScreen;

    public StateObserver(Function1 callback, W0_2 currentScreen, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StateObserver observer = (StateObserver) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new StateObserver(this.$callback, this.$currentScreen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so the callback is not invoked.
        ResultKt.throwOnFailure(obj);
        // A value that is not a Screen throws ClassCastException before the callback runs.
        Screen value = (Screen) this.$currentScreen.getValue();
        this.$callback.invoke(value);
        return Unit.INSTANCE;
    }
}
