package unnamed;

/** What callers ask of an inline lifecycle aware. */
public interface InlineLifecycleAware {

    default boolean shouldDelayPause(PlaybackRequest state, int reason, int playerState) {
        return false;
    }
}
