/*
 * Zero-argument action with three behaviours chosen by type. Type 0 passes a StartCoroutine on the
 * list state to U3.y_2.o with the scope, but only while screenState holds Screen.Start. Type 1
 * calls refresh on a PostListViewModel, then passes U3.y_2.o a coroutine that calls
 * FlushCoroutineKt.scrollToTop on the list state. Other types act only when the state does not
 * hold a HomeUiState.Error; they then set a flag holder to true and call loadMore.
 */
package app.navigation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.LazyListState;

import G.c0_2;
import G.j0_2;

import app.post.ui.FlushCoroutineKt;
import app.post.ui.PostListViewModel;
import app.data.HomeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartStateAction implements Function0 {
    public final int type;
    public final Object receiver;
    public final Object state;
    public final Object target;

    public StartStateAction(Z3.d_2 scope, c0_2 screenState, LazyListState listState) {
        type = 0;
        this.receiver = scope;
        state = screenState;
        this.target = listState;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // For example, a click while Screen.Post is showing does nothing.
                if ((Screen) ((c0_2) state).getValue() == Screen.Start) {
                    StartCoroutine coroutine = new StartCoroutine((LazyListState) target, null);
                    U3.y_2.o((Z3.d_2) receiver, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    ((PostListViewModel) state).refresh();
                    Function2 coroutine = (scope, continuation) -> FlushCoroutineKt.scrollToTop((LazyListState) target, (Continuation) continuation);
                    U3.y_2.o((Z3.d_2) receiver, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                // In the error state neither the flag nor loadMore is touched.
                if (!(((c0_2) state).getValue() instanceof HomeUiState.Error)) {
                    Boolean value = Boolean.TRUE;
                    ((j0_2) receiver).setValue(value);
                    ((PostListViewModel) target).loadMore();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters come in the order state, receiver, target. Type 1 needs state to be a
     * PostListViewModel, receiver a Z3.d_2 and target a LazyListState. Other types need state to
     * be a c0_2, receiver a j0_2 and target a PostListViewModel.
     */
    public StartStateAction(Object state, Object receiver, Object target, int type) {
        this.type = type;
        this.state = state;
        this.receiver = receiver;
        this.target = target;
    }
}
