package unnamed;

/** Static helpers that {@link PlaybackLockCoordinator} and 2 more calls; one not written yet throws UnsupportedOperationException. */
public abstract class OverlayTokenFactory {

    public static OverlayTokenFactory create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
