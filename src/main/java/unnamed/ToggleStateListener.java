package unnamed;

/** Told when a toggle turns on or off. */
public interface ToggleStateListener {
    void onStateChanged(boolean active);
}
