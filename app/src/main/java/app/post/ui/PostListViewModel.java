/*
 * Owns the home feed's state: a flow of HomeUiState plus two boolean holders, kept current by
 * fetches and by socket events. The constructor starts a first fetch through refresh, then
 * registers create, update and delete listeners on the application's socket; d removes those
 * three. loadMore and loadNextPage hand refreshPosts to U3.y_2.o. clearError empties the extra
 * list of a Success state.
 */
package app.post.ui;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.internal.Intrinsics;
import G.X_2;
import G.j0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.I_2;

import app.data.HomeUiState;
import androidx.lifecycle.ViewModelProvider;
import kotlin.coroutines.Continuation;
import app.data.PostRepository;

import com.shalev.hamal.HamalApplication;

public final class PostListViewModel extends androidx.lifecycle.a_2 {

    public final PostRepository repository;
    public final MutableStateFlow itemsState;
    public final StateFlow uiState;
    public final n3.q_2 socket;
    public final ItemListUpdater createListener;
    public final ItemListUpdater updateListener;
    public final ItemListUpdater deleteListener;
    public final j0_2 isLoading;
    public final j0_2 isRefreshing;

    /**
     * A shared factory, built once when the class loads. Its single initializer is PostLambdas
     * mode 6, registered under PostListViewModel's Kotlin class.
     */
    public static final ViewModelProvider.Factory factory;

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        PostLambdas initializer = new PostLambdas(6);
        builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PostListViewModel.class), initializer);
        factory = builder.build();
    }

    public PostListViewModel(PostRepository postRepository, HamalApplication application) {
        super();
        Intrinsics.checkNotNullParameter(postRepository, "postRepository");
        this.repository = postRepository;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(HomeUiState.Loading.INSTANCE);
        this.itemsState = state;
        this.uiState = FlowKt.asStateFlow(state);
        this.isLoading = G.d_2.M(Boolean.FALSE, X_2.o);
        this.isRefreshing = G.d_2.M(Boolean.FALSE, X_2.o);
        n3.q_2 appSocket = application.mSocket;
        // If mSocket is null, this throws UninitializedPropertyAccessException before refresh, so
        // no fetch starts and no listener is registered.
        if (appSocket == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSocket");
            throw null;
        }
        this.socket = appSocket;
        // The int picks each updater's mode: 0 goes with item-create, 1 with item-update and 2
        // with item-delete, as registered below.
        this.createListener = new ItemListUpdater(this, 0);
        this.updateListener = new ItemListUpdater(this, 1);
        this.deleteListener = new ItemListUpdater(this, 2);
        // refresh runs before the listeners are added, so the first fetch is handed off before any
        // socket event can reach these listeners.
        this.refresh();
        appSocket.l("item-create", this.createListener);
        appSocket.l("item-update", this.updateListener);
        appSocket.l("item-delete", this.deleteListener);
    }

    public final void refresh() {
        HomeUiState loading = HomeUiState.Loading.INSTANCE;
        MutableStateFlow mutableStateFlow = this.itemsState;
        mutableStateFlow.getClass();
        // Each call first replaces whatever state was there, Success included, with Loading.
        mutableStateFlow.setValue(loading);
        U3.y_2.o(I_2.k(this), null, (scope, continuation) -> ListFetchCoroutineKt.fetchList(this, (Continuation) continuation), 3);
    }

    @Override
    public final void d() {
        n3.q_2 emitter = this.socket;
        emitter.k("item-create", this.createListener);
        emitter.k("item-update", this.updateListener);
        emitter.k("item-delete", this.deleteListener);
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.itemsState;
        Object previous;
        HomeUiState next;
        // Empties the extra list of a loaded state; retried until the compare-and-set succeeds
        do {
            previous = mutableStateFlow.getValue();
            next = (HomeUiState) previous;
            if (next instanceof HomeUiState.Success) {
                // For example, Success(posts, [a, b]) becomes Success(posts, []). Any other state
                // is put back unchanged, so compareAndSet(previous, previous) ends the loop at
                // once.
                next = new HomeUiState.Success(((HomeUiState.Success) next).posts, kotlin.collections.CollectionsKt.emptyList());
            }
        } while (!mutableStateFlow.compareAndSet(previous, next));
    }

    /** Appends the page that follows the last loaded post. */
    public final void loadMore() {
        U3.y_2.o(I_2.k(this), null, (scope, continuation) -> RefreshCoroutineKt.refreshPosts(this, (Continuation) continuation), 3);
    }

    /** The feed's end was reached: the next page loads, with isRefreshing set until it has. */
    public final void loadNextPage() {
        // The flag is already true by the time the work is handed off.
        isRefreshing.setValue(Boolean.TRUE);
        loadMore();
    }

    /** Once the list is back at its first item, the posts that arrived live have been seen. */
    public final void onFirstVisibleItemChanged(int index) {
        // Any other index, negatives included, leaves the state alone.
        if (index == 0) {
            clearError();
        }
    }
}
