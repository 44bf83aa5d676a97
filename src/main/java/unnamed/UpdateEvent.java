package unnamed;

/** Posted on the event bus when an update is available; observers subscribe to it by class. */
public final class UpdateEvent {
    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateEvent;
    }

    @Override
    public int hashCode() {
        return UpdateEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateEvent{}";
    }
}
