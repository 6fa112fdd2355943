/*
 * Returns the one shared TitleSerializer instance as Title's serializer.
 */
package app.models;

public final class TitleCompanion {
    public final d4.a_2 serializer() {
        return TitleSerializer.INSTANCE;
    }
}
