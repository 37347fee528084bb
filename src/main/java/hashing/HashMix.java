package hashing;

public abstract class HashMix {
    // Outlined step of the data classes' hashCode: adds a long's hash, then multiplies.
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
