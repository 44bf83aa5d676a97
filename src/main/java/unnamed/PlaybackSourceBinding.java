package unnamed;

/** The binding IndexedProvider code 139 makes over the playback source; it holds the source. */
public final class PlaybackSourceBinding {
    public final BaseProvider playbackSource;

    /** The typed nulls only pick this constructor. */
    public PlaybackSourceBinding(BaseProvider playbackSource, byte[] unused, short[] unused2) {
        this.playbackSource = playbackSource;
    }
}
