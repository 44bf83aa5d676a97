/*
 * An immutable holder of an ImmutableList, a VideoMetaData, an int and an untyped argument, each
 * set once by the constructor.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.collect.ImmutableList;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ExportRequestBuilder {
    public final ImmutableList copyOf;
    public final VideoMetaData videoMetaData;
    public final int intValue;
    public final Object arg;

    /**
     * The fields are assigned in a different order from the parameters; this has no effect, since
     * each is set exactly once.
     */
    public ExportRequestBuilder(ImmutableList copyOf, VideoMetaData videoMetaData, int intValue, Object arg) {
        this.arg = arg;
        this.copyOf = copyOf;
        this.intValue = intValue;
        this.videoMetaData = videoMetaData;
    }
}
