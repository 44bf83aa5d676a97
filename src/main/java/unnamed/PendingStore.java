package unnamed;

/** Holds what a playback session has pending; cleared when the session stops. */
public interface PendingStore {
    void clear();
}
