/*
 * Content for the video route: reads "videoUrl" from the entry's arguments and, if it is present,
 * shows NavRoutes.VideoScreen. The screen gets the player, an active flag that is true only while
 * the current screen is Screen.Video, and a type 2 PopBackStackAction on the controller as the
 * back callback.
 */
package app.navigation;

import G.W0_2;

import android.os.BaseBundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.post.ui.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u2.E_2;

public final class VideoRouteDestination implements Function4 {
    public final ExoPlayer $player;
    public final E_2 $this_AppNavGraph;
    public final W0_2 $currentScreen$delegate;

    public VideoRouteDestination(ExoPlayer player, E_2 navController, W0_2 currentScreen) {
        this.$player = player;
        this.$this_AppNavGraph = navController;
        this.$currentScreen$delegate = currentScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 scope = (m.i_2) obj;
        u2.k_2 entry = (u2.k_2) obj2;
        G.q_2 composer = (G.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        BaseBundle arguments = entry.g();
        String videoUrl = arguments != null ? arguments.getString("videoUrl") : null;
        // A null bundle or a missing key means nothing is drawn and the method simply returns
        // Unit.
        if (videoUrl != null) {
            boolean active = (Screen) $currentScreen$delegate.getValue() == Screen.Video;
            composer.Q(1654658763);
            E_2 navController = this.$this_AppNavGraph;
            boolean changed = composer.h(navController);
            Object remembered = composer.G();
            // The back action is rebuilt only when h reports the controller changed or the stored
            // object is the G.l_2.a sentinel; otherwise the stored one is reused.
            if (changed || remembered == G.l_2.a) {
                remembered = new PopBackStackAction(navController, 2);
                composer.a0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            NavRoutes.VideoScreen(videoUrl, $player, active, onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
