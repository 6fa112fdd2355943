package app.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ContentCompanion {
    /**
     * Returns the sealed serializer held by Content.cachedSerializer, made on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Content.cachedSerializer).getValue();
    }
}
