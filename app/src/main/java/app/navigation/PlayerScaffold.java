/*
 * Composable body that receives inner padding, turns it into a modifier, and calls I0_2.a with
 * that modifier and a type 1 PlayerBarContent, which draws the player controls. The player, list
 * state, screen state and controller are passed through unchanged.
 */
package app.navigation;
import androidx.compose.foundation.lazy.LazyListState;

import C.I0_2;

import G.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.U_2;

import u2.E_2;

public final class PlayerScaffold implements Function3 {
    public final E_2 navController;
    public final ExoPlayer player;
    public final LazyListState listState;
    public final c0_2 screenState;

    public PlayerScaffold(E_2 navController, ExoPlayer player, LazyListState listState, c0_2 screenState) {
        this.navController = navController;
        this.player = player;
        this.listState = listState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 innerPadding = (U_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only when bit 6 of the flags is clear does the padding add 4 if f reports a change, or 2
        // otherwise; the result is then masked with 0x13 and compared to 18. For example, 0 with f
        // false gives 2, and 2 & 0x13 is 2, so the content is drawn. 16 with f false gives 18, so
        // L() runs if x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = androidx.compose.foundation.layout.a_2.b(innerPadding);
            ExoPlayer player = this.player;
            LazyListState listState = this.listState;
            c0_2 screenState = this.screenState;
            E_2 navController = this.navController;
            // The player fills the extra slot that type 1 casts to ExoPlayer.
            I0_2.a(modifier, null, 0L, 0L, 0.0F, O.f_2.b(1866366019, new PlayerBarContent(navController, player, listState, screenState, 1), composer), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
