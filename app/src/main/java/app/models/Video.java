/*
 * A Content subtype whose value is a VideoData object rather than a string; id and type are
 * strings. VideoSerializer decodes value with VideoValueSerializer and passes a mask to the
 * constructor, which needs all three bits.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@d4.g_2
public final class Video extends Content {

    public static final VideoCompanion Companion = new VideoCompanion();

    public final String id;
    public final String type;
    public final VideoData value;

    public Video(final int seen, final String id, final String type, final VideoData value) {
        // Same rule as Title: bits 0 to 2 must all be set, so seen 3 (0b011, no value) throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, VideoSerializer.INSTANCE.c());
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

        if (!(other instanceof Video)) {
            return false;
        }

        Video other_ = (Video) other;

        if (!Intrinsics.areEqual(id, other_.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other_.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other_.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();

        result = 31 * result + type.hashCode();
        // VideoData's hashCode feeds in here, so value must be non-null; equals likewise defers to
        // VideoData's equals through areEqual.
        result = 31 * result + value.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Concatenation yields the same shape as the builder output in Title.toString.
        return "Video(id=" + id + ", type=" + type + ", value=" + value + ")";
    }
}
