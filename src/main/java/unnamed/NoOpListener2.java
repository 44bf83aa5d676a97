/*
 * WatchStateListener that ignores every update and always reports state -1; it backs
 * WatchStateListener.NONE.
 */
package unnamed;

final class NoOpListener2 implements WatchStateListener {
    public NoOpListener2() {}

    @Override
    public final void onStateUpdate(LoggingContext logger) {}

    @Override
    public final int getState() {
        return -1;
    }
}
