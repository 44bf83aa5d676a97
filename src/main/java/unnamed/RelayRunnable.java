package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RelayRunnable {
    public final IpcEventRelay eventRelay;
    public final int value;

    public RelayRunnable(IpcEventRelay eventRelay, int value) {
        this.eventRelay = eventRelay;
        this.value = value;
    }
}
