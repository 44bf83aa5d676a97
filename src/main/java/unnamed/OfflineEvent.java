package unnamed;

/** An action on offline content: pause, resume or remove. */
public enum OfflineEvent {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
