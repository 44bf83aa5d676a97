/*
 * The two constructors fill separate sets of fields. The first takes a playback start loader, load
 * options and an extra arg. The second takes a response builder and a stream. Each nulls the
 * other's fields, so which fields are non-null shows which form an instance was built with. Both
 * set intValue.
 */
package unnamed;

/** Holds the values {@link PlaybackStartLoader} and 1 more builds it with. */
public class SourceCallback {
    public final Object playbackStartLoader;
    public final Object loadOptions;
    public final int intValue;
    public final Object arg;
    public final Object responseBuilder;
    public final Object stream;

    public SourceCallback(PlaybackStartLoader playbackStartLoader, LoadOptions loadOptions, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.loadOptions = loadOptions;
        this.playbackStartLoader = playbackStartLoader;
        // Nulls the second form's fields so that an instance holds only one form's values.
        this.responseBuilder = null;
        this.stream = null;
    }

    public SourceCallback(ResponseBuilder responseBuilder, Observable2 stream, int intValue) {
        this.arg = null;
        this.intValue = intValue;
        this.loadOptions = null;
        this.playbackStartLoader = null;
        this.responseBuilder = responseBuilder;
        this.stream = stream;
    }
}
