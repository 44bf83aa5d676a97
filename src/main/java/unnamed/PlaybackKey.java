package unnamed;

/** Context key under which a {@link ValueContext} holds the current PlaybackInfo. */
public final class PlaybackKey {
    private PlaybackKey() {
    }
}
