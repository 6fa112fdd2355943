/*
 * Renders the content for one navigation entry, and type picks the branch. Type 0 shows PostScreen
 * for an id, type 1 shows PostScreen for a slug, and any other type shows HomeScreen. Each branch
 * casts its four arguments to scope, back-stack entry, composer and a number, and rejects a null
 * scope or entry. The active flag it passes is true only while currentScreen holds the matching
 * screen. The six-argument constructor stores backAction in extra for the post branches, and the
 * five-argument one stores the list state there for the home branch.
 */
package app.navigation;
import androidx.compose.foundation.lazy.LazyListState;

import G.W0_2;

import android.os.BaseBundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.HomeScreenKt;
import app.post.ui.PostScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteDestination implements Function4 {
    /**
     * 0 means post by id and 1 means post by slug; every other value falls to the home branch, and
     * the five-argument constructor always sets 2.
     */
    public final int type;
    public final ExoPlayer player;
    public final Function1 itemAction;
    public final Function1 mediaAction;
    /**
     * Holds a Function0 or a LazyListState, depending on which constructor ran; each branch casts
     * it without checking.
     */
    public final Object extra;
    public final W0_2 currentScreen;

    public ComposableRouteDestination(ExoPlayer player, Function1 itemAction, Function1 mediaAction, Function0 backAction, W0_2 currentScreen, int type) {
        this.type = type;
        this.player = player;
        this.itemAction = itemAction;
        this.mediaAction = mediaAction;
        extra = backAction;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (type) {
            case 0:
                {
                    m.i_2 scope = (m.i_2) obj;
                    u2.k_2 entry = (u2.k_2) obj2;
                    G.q_2 composer = (G.q_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    BaseBundle arguments = entry.g();
                    // A null bundle or a missing "postId" key yields null, and that null is passed
                    // on to PostScreen as the id.
                    String postId = arguments != null ? arguments.getString("postId") : null;
                    // For example, Screen.Post gives true, while Screen.Start or Screen.Video
                    // gives false.
                    boolean active = (Screen) this.currentScreen.getValue() == Screen.Post;
                    ExoPlayer player = this.player;
                    Function1 mediaAction = this.mediaAction;
                    // The id fills the first slot and the slug slot is null; the last value here
                    // is 48, against 6 in the slug branch.
                    PostScreenKt.PostScreen(postId, null, active, player, this.itemAction, mediaAction, (Function0) extra, null, composer, 48);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.i_2 scope = (m.i_2) obj;
                    u2.k_2 entry = (u2.k_2) obj2;
                    G.q_2 composer = (G.q_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    BaseBundle arguments = entry.g();
                    // Same null handling as the id branch, but the value comes from "postSlug" and
                    // goes in the second slot while the id slot stays null.
                    String postSlug = arguments != null ? arguments.getString("postSlug") : null;
                    boolean active = (Screen) this.currentScreen.getValue() == Screen.Post;
                    ExoPlayer player = this.player;
                    Function1 mediaAction = this.mediaAction;
                    PostScreenKt.PostScreen(null, postSlug, active, player, this.itemAction, mediaAction, (Function0) extra, null, composer, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.i_2 scope = (m.i_2) obj;
                    u2.k_2 entry = (u2.k_2) obj2;
                    G.q_2 composer = (G.q_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The home branch compares against Screen.Start rather than Screen.Post, and
                    // it checks the entry under the name "it".
                    boolean active = (Screen) this.currentScreen.getValue() == Screen.Start;
                    ExoPlayer player = this.player;
                    Function1 itemAction = this.itemAction;
                    // extra is cast to LazyListState, which holds only for the five-argument constructor.
                    // A type 2 built any other way fails here.
                    HomeScreenKt.HomeScreen(active, player, (LazyListState) extra, itemAction, mediaAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposableRouteDestination(ExoPlayer player, LazyListState listState, Function1 itemAction, Function1 mediaAction, W0_2 currentScreen) {
        // Fixes type at 2, so this object always takes the default branch and its extra always
        // holds the list state.
        type = 2;
        this.player = player;
        this.extra = listState;
        this.itemAction = itemAction;
        this.mediaAction = mediaAction;
        this.currentScreen = currentScreen;
    }
}
