package app.models;

@d4.g_2
@i4.i_2
public abstract class Content {
    public static final ContentCompanion Companion = new ContentCompanion();
    // Lazily created serializer holder
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelLambdas(2));

    public abstract String getId();

    /**
     * Each subtype returns its own value field: String, VideoData or i4.m_2.
     */
    public abstract Object getValue();
}
