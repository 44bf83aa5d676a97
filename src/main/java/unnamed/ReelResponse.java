/*
 * Pairs an int flags value with a TimeValue timestamp, and compares, hashes and prints a response
 * by those two fields.
 */
package unnamed;

import java.util.Objects;

/** A reel response's flags and time. */
public class ReelResponse {
    public int flags;
    public TimeValue timestamp;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // getClass() is used rather than instanceof, so an instance of a subclass never equals a
        // ReelResponse, even when both fields match.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReelResponse o = (ReelResponse) other;
        return Objects.equals(flags, o.flags) && Objects.equals(timestamp, o.timestamp);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; both fields are mutable, so changing
        // one after the object is used as a hash key leaves it filed under the old hash.
        return Objects.hash(flags, timestamp);
    }

    @Override
    public String toString() {
        return "ReelResponse{flags=" + flags + ", timestamp=" + timestamp + "}";
    }
}
