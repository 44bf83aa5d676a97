package unnamed;

/** Asks an encoder to end its stream and drain; {@link #completer} is settled when it has. */
public final class DrainRequest {
    public final FutureCompleter completer;

    public DrainRequest(FutureCompleter completer, Object unused) {
        this.completer = completer;
    }
}
