/*
 * Listener for watch state updates, with NONE as a shared no-op default.
 */
package unnamed;

public interface WatchStateListener
{
    public static final WatchStateListener NONE = new NoOpListener2();

    void onStateUpdate(LoggingContext logger);

    int getState();
}
