/*
 * Registers five routes on the builder passed to invoke and pairs each route with the content to
 * show for it. The shared player, list state, callbacks, current-screen holder and controller are
 * passed down to that content. Routes are added in order with one NavRoutes.composable call each:
 * "Start", "Post/{postId}", "Post/slug/{postSlug}", "Picture/{pictureUrl}" and "Video/{videoUrl}".
 * Start and both post routes get a ComposableRouteDestination, the video route gets a
 * VideoRouteDestination, and the picture route gets PictureRoute.content. The fields are final and
 * only read here, so repeated calls to invoke register the same set of routes.
 */
package app.navigation;
import androidx.compose.foundation.lazy.LazyListState;

import G.W0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.post.ui.NavRoutes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.C_2;
import u2.E_2;
import u2.J_2;
import u2.L_2;

public final class AppNavGraph implements Function1 {
    public final ExoPlayer player;
    public final LazyListState listState;
    public final Function1 startAction;
    public final Function1 mediaAction;
    public final W0_2 currentScreen;
    public final Function1 postAction;
    public final Function0 backAction;
    public final E_2 navController;

    public AppNavGraph(ExoPlayer player, LazyListState listState, Function1 startAction, Function1 mediaAction, W0_2 currentScreen, Function1 postAction, Function0 backAction, E_2 navController) {
        this.player = player;
        this.listState = listState;
        this.startAction = startAction;
        this.mediaAction = mediaAction;
        this.currentScreen = currentScreen;
        this.postAction = postAction;
        this.backAction = backAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a C_2; any other type throws ClassCastException, and null is
        // rejected on the next line under the receiver name "$this$NavHost".
        C_2 builder = (C_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        ExoPlayer player = this.player;
        W0_2 currentScreen = this.currentScreen;
        LazyListState listState = this.listState;
        Function1 startAction = this.startAction;
        Function1 mediaAction = this.mediaAction;
        // The five-argument constructor sets type 2, which selects the HomeScreen branch;
        // listState travels in that object's extra slot.
        ComposableRouteDestination startContent = new ComposableRouteDestination(player, listState, startAction, mediaAction, currentScreen);
        NavRoutes.composable(builder, "Start", null, null, new O.a_2(-545867872, startContent, true), 254);
        Function1 postAction = this.postAction;
        Function0 backAction = this.backAction;
        // Type 0 reads "postId" from the entry; both post routes share postAction, mediaAction,
        // backAction and currentScreen.
        ComposableRouteDestination postContent = new ComposableRouteDestination(player, postAction, mediaAction, backAction, currentScreen, 0);
        NavRoutes.composable(builder, "Post/{postId}", null, null, new O.a_2(-1051649143, postContent, true), 254);
        // The slug route is the only one given an explicit argument list and deep-link list; its
        // single "postSlug" argument takes its type from L_2.d.
        J_2 slugType = L_2.d;
        u2.f_2 slugArgument = new u2.f_2(slugType);
        List arguments = NavRoutes.listOf(new u2.e_2("postSlug", slugArgument));
        List deepLinks = NavRoutes.listOf(new u2.v_2("https://app.example/main/{postSlug}"));
        // Type 1 differs from type 0 only in reading "postSlug" and passing it in the slug slot of
        // PostScreen.
        ComposableRouteDestination slugContent = new ComposableRouteDestination(player, postAction, mediaAction, backAction, currentScreen, 1);
        // This is the only call that passes non-null argument and deep-link lists, and the only
        // one whose last value is 248 rather than 254.
        NavRoutes.composable(builder, "Post/slug/{postSlug}", arguments, deepLinks, new O.a_2(-1466975960, slugContent, true), 248);
        // The picture route reuses the shared PictureRoute.content value instead of building new
        // content from this object's fields.
        NavRoutes.composable(builder, "Picture/{pictureUrl}", null, null, PictureRoute.content, 254);
        E_2 navController = this.navController;
        // The video content gets the controller itself, so it can build its own back action from
        // it.
        VideoRouteDestination videoContent = new VideoRouteDestination(player, navController, currentScreen);
        NavRoutes.composable(builder, "Video/{videoUrl}", null, null, new O.a_2(1997337702, videoContent, true), 254);
        return Unit.INSTANCE;
    }
}
