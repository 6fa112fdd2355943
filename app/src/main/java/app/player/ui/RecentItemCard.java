/*
 * Draws the body of a card for a recently played item, nesting layout nodes inside one padded
 * outer node. The outer node holds the title, clickable when onClick is set, a spacer and a second
 * node. The second node holds a clickable node and, when trailing is set, a spacer and a node for
 * it. The clickable node holds a text node and an actions node. The text node shows who played the
 * item, how long ago, and the detail line. The elapsed phrase is recomputed from the system clock
 * on each composition.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import androidx.compose.ui.res.StringResources_androidKt;
import C.L0_2;
import C.O0_2;
import C.P0_2;

import G.n0_2;

import android.content.Context;

import app.post.ui.Spacer;
import app.ui.ClickHandler;

import r.Y_2;
import r.Z_2;
import r.r_2;
import r.t_2;
import r.u_2;

import y3.z;

import z0.D_2;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class RecentItemCard implements K3.f_2 {
    public final String title;
    public final K3.a_2 onClick;
    public final O.a_2 trailing;
    public final String name;
    /**
     * Milliseconds on the same clock as System.currentTimeMillis, since the two are subtracted
     * below.
     */
    public final long lastPlayed;
    public final Context context;
    public final String detail;
    public final O.a_2 actions;

    public RecentItemCard(String str, K3.a_2 function0, O.a_2 composableLambda, String str2, long j, Context context, String str3, O.a_2 composableLambda2) {
        this.title = str;
        this.onClick = function0;
        this.trailing = composableLambda;
        this.name = str2;
        this.lastPlayed = j;
        this.context = context;
        this.detail = str3;
        this.actions = composableLambda2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 17 is 1|16, so the body is skipped only when bit 16 is set, bit 1 is clear and x()
        // holds; flags 16 may skip, 0 or 17 always draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.i_2 modifierCompanion = S.i_2.a;
            // Outer node padded with padding_default and spacing_small; every node below is nested
            // in it until the last p(true).
            S.l_2 modifierChainD = androidx.compose.foundation.layout.a_2.d(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0), PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_small, composer, 0));
            Z_2 measurePolicyB = Y_2.b(r.i_2.a, S.a_2.s, composer, 0);
            int i = composer.P;
            n0_2 compositionLocalMapM = composer.m();
            S.l_2 modifierChainC = S.m_2.c(composer, modifierChainD);
            r0.k_2.h.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Setters are kept in locals because each nested node applies them in this order:
            // measure policy, composition locals, P-keyed value, modifier.
            r0.h_2 updateSetter = r0.j_2.f;
            G.d_2.T(composer, updateSetter, measurePolicyB);
            r0.h_2 updateSetter2 = r0.j_2.e;
            G.d_2.T(composer, updateSetter2, compositionLocalMapM);
            r0.h_2 updateSetter3 = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                G.m_2.p(i, composer, i, updateSetter3);
            }
            r0.h_2 updateSetter4 = r0.j_2.d;
            G.d_2.T(composer, updateSetter4, modifierChainC);
            K3.a_2 function0 = this.onClick;
            // Starts as the plain companion and is replaced by a clickable modifier only when
            // onClick is non-null and d returns non-null.
            S.l_2 titleModifier = modifierCompanion;
            if (function0 != null) {
                ClickHandler clickHandler = new ClickHandler(function0, 4);
                S.l_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, clickHandler);
                if (clickableModifier != null) {
                    titleModifier = clickableModifier;
                }
            }
            CardTitleKt.CardTitle(this.title, null, titleModifier, composer, 0, 2);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0)));
            // Second node, which holds the clickable node and, after it, the optional trailing
            // part.
            S.l_2 modifierChain = androidx.compose.foundation.layout.c_2.a;
            t_2 rowMeasurePolicyA = r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            int i2 = composer.P;
            n0_2 compositionLocalMapM2 = composer.m();
            S.l_2 modifierChainC2 = S.m_2.c(composer, modifierChain);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, updateSetter, rowMeasurePolicyA);
            G.d_2.T(composer, updateSetter2, compositionLocalMapM2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                G.m_2.p(i2, composer, i2, updateSetter3);
            }
            G.d_2.T(composer, updateSetter4, modifierChainC2);
            Intrinsics.checkNotNullParameter(modifierChain, "<this>");
            // A separate ClickHandler around the same onClick, so both the title and this area
            // invoke it.
            if (function0 != null) {
                S.l_2 modifierChainD2 = androidx.compose.foundation.a_2.d(modifierChain, new ClickHandler(function0, 4));
                if (modifierChainD2 != null) {
                    modifierChain = modifierChainD2;
                }
            }
            t_2 rowMeasurePolicyA2 = r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            int i3 = composer.P;
            n0_2 compositionLocalMapM3 = composer.m();
            S.l_2 modifierChainC3 = S.m_2.c(composer, modifierChain);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, updateSetter, rowMeasurePolicyA2);
            G.d_2.T(composer, updateSetter2, compositionLocalMapM3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                G.m_2.p(i3, composer, i3, updateSetter3);
            }
            G.d_2.T(composer, updateSetter4, modifierChainC3);
            // Innermost node, with the plain companion as modifier, holding the two text lines.
            t_2 rowMeasurePolicyA3 = r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            int i4 = composer.P;
            n0_2 compositionLocalMapM4 = composer.m();
            S.l_2 modifierChainC4 = S.m_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, updateSetter, rowMeasurePolicyA3);
            G.d_2.T(composer, updateSetter2, compositionLocalMapM4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                G.m_2.p(i4, composer, i4, updateSetter3);
            }
            G.d_2.T(composer, updateSetter4, modifierChainC4);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // relative time since the item was last played
            long jCurrentTimeMillis = System.currentTimeMillis() - this.lastPlayed;
            String string;
            // Bands: under 1 s just_now, under 1 min seconds, under 1 h minutes, under 1 day
            // hours, otherwise days; counts are floored by integer division.
            if (jCurrentTimeMillis < 3600000) {
                if (jCurrentTimeMillis < 60000) {
                    if (jCurrentTimeMillis < 1000) {
                        string = context.getString(R.string.just_now);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    } else {
                        long j = jCurrentTimeMillis / 1000;
                        // Example: 1500 ms gives j=1 and second_ago; 2999 ms gives j=2 and
                        // seconds_ago with "2".
                        if (j > 1) {
                            string = context.getString(R.string.seconds_ago, String.valueOf(j));
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        } else {
                            string = context.getString(R.string.second_ago);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        }
                    }
                } else {
                    // Example: 119999 ms gives 1 and minute_ago; 120000 ms gives minutes_ago with
                    // "2".
                    long j2 = jCurrentTimeMillis / 60000;
                    if (j2 > 1) {
                        string = context.getString(R.string.minutes_ago, String.valueOf(j2));
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    } else {
                        string = context.getString(R.string.minute_ago);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    }
                }
            } else if (jCurrentTimeMillis < 86400000) {
                // Example: 7200000 ms gives 2 and hours_ago with "2"; 3599999 ms never gets here.
                long j3 = jCurrentTimeMillis / 3600000;
                if (j3 > 1) {
                    string = context.getString(R.string.hours_ago, String.valueOf(j3));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    string = context.getString(R.string.hour_ago);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
            } else {
                // Example: 259200000 ms gives 3 and days_ago with "3"; there is no upper band.
                long j4 = jCurrentTimeMillis / 86400000;
                if (j4 > 1) {
                    string = context.getString(R.string.days_ago, String.valueOf(j4));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    string = context.getString(R.string.day_ago);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
            }
            // played_by is formatted with name first and the elapsed phrase second, in the l style
            // read from P0_2.a.
            L0_2.b(StringResources_androidKt.stringResource(R.string.played_by, new Object[]{this.name, string}, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((O0_2) composer.k(P0_2.a)).l, composer, 0, 65534);
            // The detail line uses the same l style but passes a colour read from C.o_2.a.
            long j5 = ((C.m_2) composer.k(C.o_2.a)).a;
            D_2 textStyle = ((O0_2) composer.k(P0_2.a)).l;
            L0_2.b(this.detail, null, j5, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
            // Closes the text node; the actions node that follows is its sibling inside the
            // clickable node.
            composer.p(true);
            S.l_2 modifierChainE = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0), 1);
            t_2 rowMeasurePolicyA4 = r_2.a(r.i_2.c, S.a_2.u, composer, 0);
            int i5 = composer.P;
            n0_2 compositionLocalMapM5 = composer.m();
            S.l_2 modifierChainC5 = S.m_2.c(composer, modifierChainE);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.T(composer, updateSetter, rowMeasurePolicyA4);
            G.d_2.T(composer, updateSetter2, compositionLocalMapM5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                G.m_2.p(i5, composer, i5, updateSetter3);
            }
            G.d_2.T(composer, updateSetter4, modifierChainC5);
            // actions is invoked with no null check, unlike trailing, so it must always be
            // supplied.
            this.actions.k(composer, 0);
            composer.p(true);
            // Closes the actions node, then the clickable node.
            composer.p(true);
            // Q here and p(false) after the check bracket the optional part, whether or not
            // trailing is drawn.
            composer.Q(1813203613);
            O.a_2 composableLambda = this.trailing;
            // When trailing is null, neither the spacer nor its node is emitted.
            if (composableLambda != null) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.a(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_default, composer, 0)));
                t_2 rowMeasurePolicyA5 = r_2.a(r.i_2.c, S.a_2.u, composer, 0);
                int i6 = composer.P;
                n0_2 compositionLocalMapM6 = composer.m();
                S.l_2 modifierChainC6 = S.m_2.c(composer, modifierCompanion);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.T(composer, updateSetter, rowMeasurePolicyA5);
                G.d_2.T(composer, updateSetter2, compositionLocalMapM6);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                    G.m_2.p(i6, composer, i6, updateSetter3);
                }
                G.d_2.T(composer, updateSetter4, modifierChainC6);
                composableLambda.k(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // Closes the second node, then the outer node.
            composer.p(true);
            composer.p(true);
        }
        return z.a;
    }
}
