package unnamed;

/** Told when a composition starts buffering and when an update has been applied. */
public interface CompositionCallbacks {
    void onBuffering();

    void onUpdated();
}
