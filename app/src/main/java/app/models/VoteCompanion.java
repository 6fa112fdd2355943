/*
 * Returns the one shared VoteSerializer instance as Vote's serializer.
 */
package app.models;

public final class VoteCompanion {
    public final d4.a_2 serializer() {
        return VoteSerializer.INSTANCE;
    }
}
