package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the hash of value to hash and multiplies by multiplier: one step of a data class's hashCode. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
