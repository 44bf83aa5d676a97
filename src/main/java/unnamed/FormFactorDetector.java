package unnamed;

import android.content.Context;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class FormFactorDetector {

    public static int detect(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
