package unnamed;

/**
 * Hands one IPC update to the event relay when run: {@link #value} says which kind it is (16 a
 * broadcast state, 17 a session update, 18 a participant metadata change), {@link #payload} is the
 * update (null when the kind alone says it).
 */
public final class RelayRunnable implements Runnable {
    public final IpcEventRelay eventRelay;
    public final int value;
    public final Object payload;

    public RelayRunnable(IpcEventRelay eventRelay, int value) {
        this(eventRelay, null, value);
    }

    public RelayRunnable(IpcEventRelay eventRelay, Object payload, int value) {
        this.eventRelay = eventRelay;
        this.value = value;
        this.payload = payload;
    }

    /** The same; the last argument is not used. */
    public RelayRunnable(IpcEventRelay eventRelay, Object payload, int value, Object unused) {
        this(eventRelay, payload, value);
    }

    @Override
    public void run() {
        eventRelay.onUpdate(value, payload);
    }
}
