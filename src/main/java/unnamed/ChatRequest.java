package unnamed;

/** A request being reported on: its payload, label, key and current status. */
public final class ChatRequest {
    /** A request's status: its code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }

    public final Object payload;
    public final Object label;
    private final String key;
    private final Status status;

    public ChatRequest(String key, Object payload, Object label, Status status) {
        this.key = key;
        this.payload = payload;
        this.label = label;
        this.status = status;
    }

    /** The key the request is registered under. */
    public final String key() {
        return key;
    }

    public final Status status() {
        return status;
    }

    /** The request as it stands now, to be recorded. */
    public final ChatRequest snapshot() {
        return new ChatRequest(key, payload, label, status);
    }
}
