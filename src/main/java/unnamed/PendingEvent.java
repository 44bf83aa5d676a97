package unnamed;

/** Posted when a pending item has been stored. */
public final class PendingEvent {
    public PendingEvent() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingEvent;
    }

    @Override
    public int hashCode() {
        return PendingEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "PendingEvent";
    }
}
