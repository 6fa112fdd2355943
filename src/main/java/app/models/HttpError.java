package app.models;

/**
 * Equality and hashing depend only on code, so two HttpError(404) values are equal.
 */
public final class HttpError extends t4.l_2 {
    public final int code;

    public HttpError(final int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { 
            return true; 
        }
        if (!(other instanceof HttpError)) { 
            return false; 
        }
        HttpError obj = (HttpError) other;
        return code == obj.code;
    }

    @Override
    public int hashCode() {
        // Matches equals: the same code gives the same hash.
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("HttpError(");
        builder.append("code=");
        builder.append(code);
        builder.append(')');

        return builder.toString();
    }
}
