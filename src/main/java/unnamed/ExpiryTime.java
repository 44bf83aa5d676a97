/*
 * A value type for an expiry instant in epoch milliseconds. It is made only through from, and it
 * is compared, hashed and printed by that one number.
 */
package unnamed;

/** When something expires, in epoch milliseconds. */
public final class ExpiryTime {
    public final long epochMillis;

    private ExpiryTime(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    /**
     * The value is not checked, so zero or negative millis are kept as given.
     */
    public static ExpiryTime from(long epochMillis) {
        return new ExpiryTime(epochMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExpiryTime && ((ExpiryTime) o).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        return "ExpiryTime{" + epochMillis + "}";
    }
}
