/*
 * Composes a post panel: an optional stamp banner in a box filled with the stamp's colour, then
 * the player controls for the post body. The banner appears only when stampData.isActive is true,
 * and a spacer follows it. PlayerControls.show then receives the active flag, player id, player
 * and the three callbacks. When the low two bits of k's int equal 2 and composer.x() is true, only
 * composer.L() runs, and neither part is composed.
 */
package app.player.compose;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import C.L0_2;
import C.O0_2;
import C.P0_2;

import G.n0_2;

import Z.H_2;

import android.graphics.Color;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.Post;
import app.models.PostStampData;
import app.screens.PlayerControls;

import y3.z;

import z0.D_2;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

// Shows the optional stamp banner above the player controls.
public final class PlayerPanelContent implements K3.e_2 {
    public final Post post;
    public final boolean isActive;
    public final String playerId;
    public final ExoPlayer player;
    public final K3.c_2 onSelect;
    public final K3.c_2 onPrimaryAction;
    public final K3.c_2 onSecondaryAction;

    public PlayerPanelContent(Post post, boolean isActive, String playerId,
                              ExoPlayer player, K3.c_2 onSelect,
                              K3.c_2 onPrimaryAction, K3.c_2 onSecondaryAction) {
        this.post     = post;
        this.isActive = isActive;
        this.playerId = playerId;
        this.player   = player;
        this.onSelect = onSelect;

        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return z.a;
        }

        // Closed by the p(false) after the banner block on both paths, so the controls call sits
        // outside it.
        composer.Q(-1345307331);
        Post localPost = this.post;
        if (localPost.stampData.isActive) {
            S.i_2 modifier = S.i_2.a;
            S.l_2 fill = androidx.compose.foundation.layout.c_2.a;
            PostStampData stamp = localPost.stampData;
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for other strings. That exception propagates out of k.
            S.l_2 background = androidx.compose.foundation.a_2.a(fill, H_2.b(Color.parseColor(stamp.color)), H_2.a);
            p0.H_2 boxPolicy = r.n_2.e(S.a_2.j, false);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.l_2 materialized = S.m_2.c(composer, background);
            r0.k_2.h.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // Opened here and closed by the p(true) after the text. The hash is written only when
            // inserting or when composer.G() differs from it.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, r0.j_2.f, boxPolicy);
            G.d_2.T(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                G.m_2.p(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, r0.j_2.d, materialized);
            // Text colour and style come from composer.k lookups; only the background uses stamp
            // data.
            long t = ((C.m_2) composer.k(C.o_2.a)).b;
            D_2 ts = ((O0_2) composer.k(P0_2.a)).l;
            // padding_default and padding_medium go to a_2.d in that order.
            S.l_2 padding = androidx.compose.foundation.layout.a_2.d(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_medium, composer, 0));

            L0_2.b(
                    stamp.text,
                    padding,
                    t, 0L, 0L, null, 0L, 0, false, 0, 0, ts,
                    composer, 0, 65528);
            composer.p(true);
            // Placed after the box closes, so the spacer sits between the banner and the controls.
            app.post.ui.Spacer.place(composer, androidx.compose.foundation.layout.c_2.a(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0)));
        }
        composer.p(false);

        ExoPlayer player = this.player;
        K3.c_2 primary = this.onPrimaryAction;
        PlayerControls.show(
            localPost.body,
            this.isActive,
            this.playerId,
            player,
            this.onSelect,
            primary,
            this.onSecondaryAction,
            null,
            composer,
            0);

        return z.a;
    }
}
