package unnamed;

/** The calls a {@code StateContributor} receives; its implementors give each its behaviour. */
public interface StateContributor {
    void contribute(PlayerState state);
    void onReelStateChange(PlaybackStateEvent2 playbackStateEvent2);
    void subscribe();
}
