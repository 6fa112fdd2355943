/*
 * Returns the one shared HashtagSerializer instance as Hashtag's serializer.
 */
package app.models;

public final class HashtagCompanion {
    public final d4.a_2 serializer() {
        return HashtagSerializer.INSTANCE;
    }
}
