package unnamed;

/** A request waiting to run; cancelling it drops what it would have sent. */
public final class PendingRequest {
    public Object request;

    public PendingRequest(Object request) {
        this.request = request;
    }

    /** Drops the request so that it is never sent. */
    public void cancel() {
        request = null;
    }

    public boolean isCancelled() {
        return request == null;
    }
}
