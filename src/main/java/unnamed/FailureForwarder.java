package unnamed;

/** Fails a completer with the error of a task that failed (kind 8). */
public final class FailureForwarder implements Consumer3 {
    private final FutureCompleter completer;
    private final int kind;

    public FailureForwarder(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        completer.setException(error);
    }
}
