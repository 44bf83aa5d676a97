/*
 * An immutable bundle of seven request values: a context, a video source, an Optional, three flags
 * and an extra argument, all fixed at construction.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the values {@link PrepareVideoObserver} builds it with. */
public class VideoLoadRequest {
    public final Context context;
    public final VideoSource videoSource;
    /**
     * A raw Optional, so the type of its content is not checked at compile time.
     */
    public final Optional noOptions;
    public final boolean paused;
    public final boolean featureEnabled;
    public final boolean booleanValue;
    public final Object arg;

    public VideoLoadRequest(Context context, VideoSource videoSource, Optional noOptions, boolean paused, boolean featureEnabled, boolean booleanValue, Object arg) {
        this.arg = arg;
        this.booleanValue = booleanValue;
        this.context = context;
        this.featureEnabled = featureEnabled;
        this.noOptions = noOptions;
        this.paused = paused;
        this.videoSource = videoSource;
    }
}
