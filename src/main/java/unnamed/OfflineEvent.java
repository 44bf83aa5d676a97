package unnamed;

/** An action on offline content: pause, resume or remove. */
public enum OfflineEvent {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE;

    /** Whether this event is one of those the type covers. */
    public boolean hasType(OfflineEventType type) {
        return type.events.contains(this);
    }
}
