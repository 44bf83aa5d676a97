/*
 * An immutable pair of ints compared by value, so it can serve as a map key.
 */
package unnamed;

/** A pair of int settings, {@link #first} and {@link #second}. */
public final class IntPairConfig {
    public final int first;
    public final int second;

    public IntPairConfig(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPairConfig && first == ((IntPairConfig) other).first && second == ((IntPairConfig) other).second;
    }

    @Override
    public int hashCode() {
        // For example, first 2 and second 3 hash to 31*2+3 = 65; large values wrap around on int
        // overflow.
        return 31 * first + second;
    }

    @Override
    public String toString() {
        return "IntPairConfig{first=" + first + ", second=" + second + "}";
    }
}
