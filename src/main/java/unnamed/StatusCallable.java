package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StatusCallable {
    public final StatusChecker statusChecker;

    public StatusCallable(StatusChecker statusChecker) {
        this.statusChecker = statusChecker;
    }
}
