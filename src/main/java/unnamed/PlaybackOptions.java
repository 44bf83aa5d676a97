package unnamed;

/** A playback options: holds the values its users set and read, and answers their calls from them. */
public class PlaybackOptions extends LoadOptions {
    public RequestContext params;
    /** Whether the item may be put in the playback queue instead of playing at once. */
    public boolean queueingAllowed = true;

    public PlaybackOptions() {
    }

    /** A builder that starts from a copy of the options. */
    public static PlaybackOptionsBuilder toBuilder(PlaybackOptions arg0) {
        PlaybackOptionsBuilder builder = new PlaybackOptionsBuilder();
        if (arg0 != null) {
            builder.params = arg0.params;
            builder.queueingAllowed = arg0.queueingAllowed;
        }
        return builder;
    }
}
