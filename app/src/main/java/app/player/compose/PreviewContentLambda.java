/*
 * Stateless content for the preview image, shared through INSTANCE. k draws the preview drawable
 * with its string description through E_2.a, unless the low two bits of its int are 2 and
 * composer.x() is true.
 */
package app.player.compose;

import app.R;
import androidx.compose.ui.res.StringResources_androidKt;
import C.E_2;


public final class PreviewContentLambda implements K3.e_2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object k(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.preview, composer, 0), StringResources_androidKt.stringResource(R.string.preview_description, composer, 0), null, Z.t_2.g, composer, 3072, 4);
        }
        return y3.z.a;
    }
}
