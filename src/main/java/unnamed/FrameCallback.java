package unnamed;

import android.media.MediaFormat;
import androidx.media3.common.Format;

/** Told of each rendered frame; does nothing unless the implementer says otherwise. */
public interface FrameCallback {

    default void onFrame(long durationMicros, long frameTimeMicros, Format format, MediaFormat mediaFormat) {
    }
}
