/*
 * Composable content with two variants chosen by type. Type 0 draws PlayerBar with a back flag,
 * the current screen's title, a title-click action and a back action. Type 1 draws PlayerControls
 * with the controller, player and list state, plus a callback that stores the chosen screen in
 * screenState. extra is a Z3.d_2 scope in type 0 and an ExoPlayer in type 1, cast without
 * checking. Both variants call composer.L() instead of drawing when the low two flag bits equal 2
 * and composer.x() returns true.
 */
package app.navigation;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyListState;

import G.X_2;
import G.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlayerBarKt;
import app.player.PlayerControlsKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.B_2;
import u2.E_2;

public final class PlayerBarContent implements Function2 {
    public final int type;
    public final E_2 navController;
    public final Object extra;
    public final LazyListState listState;
    public final c0_2 screenState;

    public PlayerBarContent(E_2 navController, Object extra, LazyListState listState, c0_2 screenState, int type) {
        this.type = type;
        this.navController = navController;
        this.extra = extra;
        this.listState = listState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) obj;
                    // For example, flags of 2 with x() true go to the else branch, while flags of
                    // 1 always draw.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        E_2 navController = this.navController;
                        // Looks for a previous back stack entry that is not a graph
                        Iterator iterator = kotlin.collections.CollectionsKt.reversed(navController.g).iterator();
                        // The first element of the reversed stack, the top entry, is skipped so
                        // that only entries beneath it count.
                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        Iterator entries = kotlin.sequences.SequencesKt.asSequence(iterator).iterator();
                        Object previous;
                        do {
                            if (!entries.hasNext()) {
                                previous = null;
                                break;
                            }
                            previous = entries.next();
                        } while (((u2.k_2) previous).k instanceof B_2);
                        boolean canGoBack = (u2.k_2) previous != null;
                        c0_2 screenState = this.screenState;
                        // The title is the string resource named by the current Screen's titleRes.
                        String title = StringResources_androidKt.stringResource(((Screen) screenState.getValue()).titleRes, composer, 0);
                        composer.Q(-212037641);
                        Z3.d_2 scope = (Z3.d_2) this.extra;
                        boolean changed = composer.h(scope);
                        LazyListState listState = this.listState;
                        // A new StartStateAction is built only if h or f reports a changed scope
                        // or list state, or if the stored object is the G.l_2.a sentinel;
                        // otherwise the stored one is reused.
                        boolean invalid = changed | composer.f(listState);
                        Object remembered = composer.G();
                        X_2 empty = G.l_2.a;
                        if (invalid || remembered == empty) {
                            // screenState itself is passed, not its current value, so the action
                            // checks which screen is showing when it runs.
                            remembered = new StartStateAction(scope, screenState, listState);
                            composer.a0(remembered);
                        }
                        Function0 onTitleClick = (Function0) remembered;
                        composer.p(false);
                        composer.Q(-212029956);
                        boolean navChanged = composer.h(navController);
                        Object rememberedBack = composer.G();
                        if (navChanged || rememberedBack == empty) {
                            // The back action is type 0 and is rebuilt only when navController is
                            // reported changed.
                            rememberedBack = new PopBackStackAction(navController, 0);
                            composer.a0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.p(false);
                        PlayerBarKt.PlayerBar(canGoBack, title, onTitleClick, onBack, null, composer, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.q_2 composer = (G.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1749228591);
                        Object remembered = composer.G();
                        // Unlike type 0, no input is compared here, so a stored StateSetter is
                        // reused even if screenState differs.
                        if (remembered == G.l_2.a) {
                            remembered = new StateSetter(this.screenState, 0);
                            composer.a0(remembered);
                        }
                        Function1 onScreenChange = (Function1) remembered;
                        composer.p(false);
                        ExoPlayer player = (ExoPlayer) this.extra;
                        // The last value passed here is 3072.
                        PlayerControlsKt.PlayerControls(this.navController, player, this.listState, onScreenChange, composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
