/*
 * Immutable sync outcome compared by status code alone, so any result with code 0 equals DEFAULT.
 */
package unnamed;

/** The outcome of a sync: its status code (0 when it succeeded). */
public final class SyncResult {
    public static final SyncResult DEFAULT = new SyncResult(0);

    public final int statusCode;

    public SyncResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncResult && statusCode == ((SyncResult) other).statusCode;
    }

    @Override
    public int hashCode() {
        // Using the code itself as the hash keeps hashCode consistent with equals.
        return statusCode;
    }

    @Override
    public String toString() {
        return "SyncResult{statusCode=" + statusCode + "}";
    }
}
