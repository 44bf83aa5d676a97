package unnamed;

/**
 * The failure callback of an asynchronous read that has no target: it logs the failure (kind 9:
 * the experiment flags' async read, kind 15: the device store's refresh query).
 */
public final class RequestFailureLogger implements Consumer4 {
    private final int kind;

    public RequestFailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable th) {
        Logger2.error("Asynchronous request failed (kind " + kind + ")", th);
    }
}
