/*
 * A Content subtype whose value is a JsonElement, so it can hold any JSON shape; id and type are
 * strings. VoteSerializer passes a mask that must have all three bits set, and getValue returns
 * the JsonElement as Object.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@d4.g_2
public final class Vote extends Content {

    public static final VoteCompanion Companion = new VoteCompanion();

    public final String id;
    public final String type;
    public final kotlinx.serialization.json.JsonElement value;

    public Vote(final int seen, final String id, final String type, final kotlinx.serialization.json.JsonElement value) {
        // For seen 6 (0b110), bit 0 is clear, so the missing id is reported and no field is
        // stored.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, VoteSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.type = type;
        this.value = value;
    }

    // Content

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // base

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Vote)) {
            return false;
        }

        Vote other_ = (Vote) other;

        if (!Intrinsics.areEqual(id, other_.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other_.type)) {
            return false;
        }
        // Compares the JSON values with JsonElement's own equals, through null-safe areEqual.
        if (!Intrinsics.areEqual(value, other_.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();

        result = 31 * result + type.hashCode();
        // value.hashCode needs a non-null JsonElement.
        result = 31 * result + value.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Vote(id=" + id + ", type=" + type + ", value=" + value + ")";
    }
}
