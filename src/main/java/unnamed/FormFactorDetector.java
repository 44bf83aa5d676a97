package unnamed;

import android.content.Context;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class FormFactorDetector {

    public static int detect(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
