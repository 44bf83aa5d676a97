/*
 * Keeps the playback start loader that builds it, that loader's load options and an int, each in a
 * public final field assigned once at construction.
 */
package unnamed;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class AwaitCallback {
    public final PlaybackStartLoader playbackStartLoader;
    public final LoadOptions loadOptions;
    public final int intValue;

    public AwaitCallback(PlaybackStartLoader playbackStartLoader, LoadOptions loadOptions, int intValue) {
        this.intValue = intValue;
        this.loadOptions = loadOptions;
        this.playbackStartLoader = playbackStartLoader;
    }
}
