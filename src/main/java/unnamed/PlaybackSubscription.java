package unnamed;

/** A listener's subscription to playback events; {@link #release} ends it. */
public interface PlaybackSubscription extends Disposable {
    default void release() {
        dispose();
    }
}
