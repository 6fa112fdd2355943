/*
 * Wraps the shared preview content once, at class initialization, in O.a_2.
 */
package app.player.compose;

public abstract class ComposableSingletons {
    public static final O.a_2 previewLambda;

    static {
        PreviewContentLambda content = PreviewContentLambda.INSTANCE;
        previewLambda = new O.a_2(-908427719, content, false);
    }
}
