/*
 * A PlaybackListener whose completion and event callbacks ignore their input and return at once.
 */
package unnamed;

final class NoOpPlaybackListener implements PlaybackListener {
    public NoOpPlaybackListener() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onEvent(PlayerEvent event) {
    }
}
