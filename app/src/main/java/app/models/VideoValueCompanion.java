/*
 * Returns the one shared VideoValueSerializer instance used for video values.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class VideoValueCompanion {

    public final KSerializer serializer() {
        return VideoValueSerializer.INSTANCE;
    }
}
