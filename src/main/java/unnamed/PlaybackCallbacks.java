package unnamed;

/** Ready-made {@link PlaybackCallback}s. */
public final class PlaybackCallbacks {
    /** The callback used when nobody listens: showing and hiding do nothing. */
    public static final PlaybackCallback NONE = new PlaybackCallback() {
        @Override
        public void onShow() {
        }

        @Override
        public void onHide() {
        }
    };

    private PlaybackCallbacks() {
    }
}
