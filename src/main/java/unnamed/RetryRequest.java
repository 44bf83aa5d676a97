package unnamed;

import java.util.Objects;

/**
 * A request waiting to be sent again: its session, key, tag and payload, when it is next due (ms
 * since the epoch), how many attempts it has had and its state.
 */
public final class RetryRequest {
    public final Object session;
    public final Object key;
    public final Object tag;
    public final Object payload;
    public final long dueAtMillis;
    public final int attempts;
    public final int state;

    public RetryRequest(Object session, Object key, Object tag, Object payload, long dueAtMillis, int attempts, int state) {
        this.session = session;
        this.key = key;
        this.tag = tag;
        this.payload = payload;
        this.dueAtMillis = dueAtMillis;
        this.attempts = attempts;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RetryRequest)) {
            return false;
        }
        RetryRequest that = (RetryRequest) other;
        return dueAtMillis == that.dueAtMillis && attempts == that.attempts && state == that.state
                && Objects.equals(session, that.session) && Objects.equals(key, that.key)
                && Objects.equals(tag, that.tag) && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(session, key, tag, payload, dueAtMillis, attempts, state);
    }

    @Override
    public String toString() {
        return "RetryRequest{key=" + key + ", tag=" + tag + ", dueAtMillis=" + dueAtMillis
                + ", attempts=" + attempts + ", state=" + state + "}";
    }
}
