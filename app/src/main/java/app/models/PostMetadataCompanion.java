/*
 * Returns the one shared PostMetadataSerializer instance as PostMetadata's serializer.
 */
package app.models;

public final class PostMetadataCompanion {
    public final d4.a_2 serializer() {
        return PostMetadataSerializer.INSTANCE;
    }
}
