/*
 * Returns the one shared PostStampDataSerializer instance as PostStampData's serializer.
 */
package app.models;

public final class PostStampDataCompanion {
    public final d4.a_2 serializer() {
        return PostStampDataSerializer.INSTANCE;
    }
}
