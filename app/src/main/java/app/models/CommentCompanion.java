/*
 * Returns the one shared CommentSerializer instance as Comment's serializer.
 */
package app.models;

public final class CommentCompanion {
    public final d4.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
