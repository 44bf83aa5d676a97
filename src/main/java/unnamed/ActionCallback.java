package unnamed;

/** Callback for a single action. */
public interface ActionCallback {

    /**
     * Takes no arguments and returns nothing, so any needed state must be held by the
     * implementation.
     */
    void invoke();
}
