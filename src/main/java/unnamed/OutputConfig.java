package unnamed;

import android.util.Size;

/** The output settings of a camera use case: its target rotation and resolution. */
public interface OutputConfig {
    /** The target rotation (a Surface.ROTATION_* value), or fallback when none is set. */
    int getRotation(int fallback);

    /** The target resolution, or null when none is set. */
    Size getResolution();
}
