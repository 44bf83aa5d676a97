/*
 * A value key for sessions, where two keys are equal exactly when their video ids are equal.
 */
package unnamed;

import java.util.Objects;

/** Identifies a session by the video it is for. */
public class SessionKey {
    public final String videoId;

    public SessionKey(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null ids as equal, and hashCode gives 0 for null, so the two
        // stay consistent.
        return o instanceof SessionKey && Objects.equals(videoId, ((SessionKey) o).videoId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(videoId);
    }

    @Override
    public String toString() {
        return "SessionKey(" + videoId + ")";
    }
}
