/*
 * Returns the one shared VideoSerializer instance as Video's serializer.
 */
package app.models;

public final class VideoCompanion {
    public final d4.a_2 serializer() {
        return VideoSerializer.INSTANCE;
    }
}
