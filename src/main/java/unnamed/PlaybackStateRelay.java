package unnamed;

/** Holds the last playback selection state it was handed, for readers that come later. */
public final class PlaybackStateRelay {
    public static volatile PlaybackStateEvent latest;

    private PlaybackStateRelay() {
    }

    public static void onStateEvent(PlaybackStateEvent event) {
        latest = event;
    }
}
