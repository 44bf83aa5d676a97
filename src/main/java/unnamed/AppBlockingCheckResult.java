/*
 * An immutable value that pairs an optional Intent with a terminate flag; equality and hashing use
 * both fields.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingCheckResult {

    public final Intent intent;
    public final boolean terminate;

    /**
     * This constructor always throws, because throw null raises NullPointerException, so instances
     * come only from the two-argument constructor.
     */
    public AppBlockingCheckResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof AppBlockingCheckResult) {
            AppBlockingCheckResult other = (AppBlockingCheckResult) o;
            // A null intent equals only another null intent.
            return (intent == null ? other.intent == null : intent.equals(other.intent))
                    && terminate == other.terminate;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example with a null intent: 1000003 * 1000003 overflows int to -721379959, which is then
        // XORed with 1231 for true or 1237 for false.
        return ((intent == null ? 0 : intent.hashCode()) ^ 1000003) * 1000003 ^ (terminate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppBlockingCheckResult{intent=" + intent + ", terminate=" + terminate + "}";
    }

    public AppBlockingCheckResult(Intent intent, boolean terminate) {
        this.intent = intent;
        this.terminate = terminate;
    }
}
