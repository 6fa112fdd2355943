/*
 * A Content subtype holding a string id, a type string and a string value, all three required.
 * TitleSerializer reads the fields and calls the constructor with a mask. getId and getValue
 * expose id and value through Content, and equals, hashCode and toString cover all three fields.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@d4.g_2
public final class Title extends Content {

    public static final TitleCompanion Companion = new TitleCompanion();

    public final String id;
    public final String type;
    public final String value;

    public Title(final int seen, final String id, final String type, final String value) {
        // Mask 7 covers bits 0 to 2 for id, type and value; seen 5 (0b101) lacks type and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TitleSerializer.INSTANCE.c());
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
        // Returned as Object to fit Content, though this field is declared String.
        return value;
    }

    // base

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Title)) {
            return false;
        }

        Title other_ = (Title) other;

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
        // For id "a", type "b", value "c": 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
        int result = id.hashCode();

        result = 31 * result + type.hashCode();
        result = 31 * result + value.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("Title(");
        builder.append("id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", value=");
        builder.append(value);
        builder.append(')');

        return builder.toString();
    }
}
