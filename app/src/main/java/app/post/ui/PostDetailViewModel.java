/*
 * Holds the state of one post's detail screen and keeps it current from socket events. The
 * constructor starts in PostDetailLoading, hands a ResultFetcher fetch to U3.y_2.o, then registers
 * an update listener and a delete listener on the application's socket. d removes those same two
 * listeners.
 */
package app.post.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.I_2;

import app.data.PostDetailLoading;
import app.data.PostRepository;

import com.shalev.hamal.HamalApplication;

public final class PostDetailViewModel extends androidx.lifecycle.a_2 {
    public final String postId;
    public final String authorId;
    public final PostRepository repository;
    public final MutableStateFlow state;
    public final StateFlow postState;
    public final n3.q_2 socket;
    public final PostJsonUpdater updateListener;
    public final StateUpdater deleteListener;

    public PostDetailViewModel(String postId, String authorId, PostRepository postRepository, HamalApplication application) {
        super();
        Intrinsics.checkNotNullParameter(postRepository, "postRepository");
        this.postId = postId;
        this.authorId = authorId;
        this.repository = postRepository;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(PostDetailLoading.INSTANCE);
        this.state = mutableState;
        // postState exposes the same flow read-only, so a value set on state shows there at once.
        this.postState = FlowKt.asStateFlow(mutableState);
        n3.q_2 appSocket = application.mSocket;
        // The application's socket must be set before this view model is built. If mSocket is
        // null, the constructor throws UninitializedPropertyAccessException and no fetch or
        // listener is started.
        if (appSocket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSocket");
            throw null;
        }
        this.socket = appSocket;
        // The listeners are kept in fields because d must hand k the very same instances that were
        // given to l.
        this.updateListener = new PostJsonUpdater(this);
        this.deleteListener = new StateUpdater(this);
        U3.y_2.o(I_2.k(this), null, (scope, continuation) -> new ResultFetcher(this).fetch((kotlin.coroutines.Continuation) continuation), 3);
        appSocket.l("item-update", this.updateListener);
        appSocket.l("item-delete", this.deleteListener);
    }

    @Override
    public final void d() {
        n3.q_2 emitter = this.socket;
        emitter.k("item-update", this.updateListener);
        emitter.k("item-delete", this.deleteListener);
    }
}
