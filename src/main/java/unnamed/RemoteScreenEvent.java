package unnamed;

/** Tells that the remote session now plays on a screen: the screen, by its id (null when it has none). */
public final class RemoteScreenEvent {
    /** A remote playback screen, by its id. */
    public static final class Screen {
        public final String screenId;

        public Screen(String screenId) {
            this.screenId = screenId;
        }
    }

    private final Screen screen;

    public RemoteScreenEvent(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
