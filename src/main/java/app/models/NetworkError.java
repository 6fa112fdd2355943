package app.models;

public final class NetworkError extends t4.l_2 {
    /**
     * There is one shared instance, yet equals still accepts any NetworkError.
     */
    public static final NetworkError INSTANCE = new NetworkError();

    @Override
    public boolean equals(Object other) {
        if (this == other) { 
            return true; 
        }
        if (!(other instanceof NetworkError)) { 
            return false; 
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a constant, so every NetworkError hashes alike, as equals requires.
        return -953376115;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("NetworkError");

        return builder.toString();
    }
}
