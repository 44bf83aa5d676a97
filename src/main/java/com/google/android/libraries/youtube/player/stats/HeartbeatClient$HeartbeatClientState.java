/*
 * Holds an immutable snapshot of heartbeat state as a value object. Equal snapshots give equal
 * hashes, and toString gives a short summary for logs.
 */
package com.google.android.libraries.youtube.player.stats;

import java.util.Arrays;
import java.util.Objects;

import unnamed.HeartbeatParams;

/**
 * A snapshot of a playback's heartbeat state, kept to resume heartbeats later: the params, the
 * session token and id, the next deadline (0 for none) and the attempt count.
 */
public final class HeartbeatClient$HeartbeatClientState {
    public final HeartbeatParams params;
    public final byte[] sessionToken;
    public final String sessionId;
    public final long deadline;
    public final int attemptCount;

    public HeartbeatClient$HeartbeatClientState(HeartbeatParams params, byte[] sessionToken, String sessionId, long deadline, int attemptCount) {
        this.params = params;
        this.sessionToken = sessionToken;
        this.sessionId = sessionId;
        this.deadline = deadline;
        this.attemptCount = attemptCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HeartbeatClient$HeartbeatClientState)) {
            return false;
        }
        HeartbeatClient$HeartbeatClientState other = (HeartbeatClient$HeartbeatClientState) o;
        // The token is compared by content with Arrays.equals, not by reference, so two snapshots
        // holding separate arrays with the same bytes are equal. Params and session id use
        // Objects.equals, which accepts nulls, and the two numbers use ==.
        return Objects.equals(this.params, other.params) && Arrays.equals(this.sessionToken, other.sessionToken)
                && Objects.equals(this.sessionId, other.sessionId) && this.deadline == other.deadline
                && this.attemptCount == other.attemptCount;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the token's bytes to match Arrays.equals above. Hashing the array
        // object itself would give identity hashes, and equal snapshots would land in different
        // hash buckets.
        return Objects.hash(this.params, Arrays.hashCode(this.sessionToken), this.sessionId, this.deadline, this.attemptCount);
    }

    @Override
    public String toString() {
        // The session token is left out of the string; params prints through its own toString.
        return "HeartbeatClientState{params=" + this.params + ", sessionId=" + this.sessionId + ", deadline="
                + this.deadline + ", attemptCount=" + this.attemptCount + "}";
    }
}
