package unnamed;

/** Holds the observer currently following the player's lifecycle, or null for none. */
public class PlayerLifecycleRegistry {
    public Object observer;

    /** Makes observer the current one; null clears it. */
    public void setObserver(Object observer) {
        this.observer = observer;
    }
}
