package unnamed;

/** A watch-page state handler that joins and leaves a registry, active only while enabled. */
public interface WatchStateHandler {
    void register();

    void unregister();

    boolean isEnabled();
}
