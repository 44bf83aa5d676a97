package unnamed;

/** Reports a native call's outcome to the completer waiting for it, and to its listener. */
public final class CompleterReporter {
    public final Completer completer;
    public final Object listener;

    public CompleterReporter(Object completer, Object listener, byte[] unused) {
        this.completer = (Completer) completer;
        this.listener = listener;
    }
}
