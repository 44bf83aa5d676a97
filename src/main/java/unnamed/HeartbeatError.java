package unnamed;

/** Why heartbeats stopped: the failing request's status code and exception. */
public final class HeartbeatError {
    public final int code;
    public final Exception exception;

    public HeartbeatError(int code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "HeartbeatError{code=" + this.code + ", exception=" + this.exception + "}";
    }
}
