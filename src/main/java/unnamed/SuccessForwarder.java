package unnamed;

/** Settles a completer with the result of a task that succeeded (kind 9). */
public final class SuccessForwarder implements Consumer3 {
    private final FutureCompleter completer;
    private final int kind;

    public SuccessForwarder(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
