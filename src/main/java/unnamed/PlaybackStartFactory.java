package unnamed;

/** Makes the start params of a playback. */
public final class PlaybackStartFactory {
    private PlaybackStartFactory() {
    }

    public static PlaybackStartParams create(Object contentId, String videoId, int index, long startSeconds) {
        return new PlaybackStartParams(contentId, videoId, index, startSeconds);
    }
}
