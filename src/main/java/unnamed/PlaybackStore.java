package unnamed;

/** Remembers the last video played. */
public class PlaybackStore {
    public String lastVideoId;
}
