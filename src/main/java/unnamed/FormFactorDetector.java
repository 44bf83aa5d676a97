package unnamed;

import android.content.Context;

/** Static helpers that {@link YoutubeUiUtils} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FormFactorDetector {

    public static int detect(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
