/*
 * Coroutine body that reads the socket stored on the application object and passes
 * SocketLauncher.launch a SocketTask built from 2 and that socket. invoke creates a fresh instance
 * through l with the given continuation and runs its invokeSuspend directly with Unit. That body
 * never suspends, so invoke returns Unit once the launch call returns.
 */
package app.navigation;

import E3.j_2;

import app.concurrent.SocketLauncher;
import app.socket.SocketClient;
import app.socket.task.SocketTask;

import com.shalev.hamal.HamalApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SocketStarter extends j_2 implements Function2 {
    public final HamalApplication $app;

    public SocketStarter(HamalApplication application, Continuation completion) {
        super(2, completion);
        this.$app = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SocketStarter starter = (SocketStarter) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new SocketStarter(this.$app, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure, throwOnFailure rethrows it before anything else
        // runs.
        ResultKt.throwOnFailure(obj);
        SocketClient socket = this.$app.mSocket;
        // If mSocket is unset, an UninitializedPropertyAccessException naming mSocket is thrown
        // and nothing is launched.
        if (socket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSocket");
            throw null;
        }
        SocketLauncher.launch(new SocketTask(2, socket));
        return Unit.INSTANCE;
    }
}
