package unnamed;

/** Posted when an offline playlist changed: the key of the playlist to look up again. */
public final class PlaylistEvent {
    public final String key;

    public PlaylistEvent(String key) {
        this.key = key;
    }
}
