package unnamed;

/** Static helpers that {@link PlaybackLockCoordinator} and 2 more calls; each is written as its behaviour is worked out. */
public abstract class OverlayTokenFactory {

    public static OverlayTokenFactory create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
