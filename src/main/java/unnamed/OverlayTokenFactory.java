package unnamed;

/** The state and calls {@link PlaybackLockCoordinator} and 2 more uses; the bound subclass supplies the behaviour. */
public abstract class OverlayTokenFactory {

    public static OverlayTokenFactory create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
