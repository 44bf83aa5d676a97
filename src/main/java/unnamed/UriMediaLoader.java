package unnamed;

import android.content.Context;
import android.net.Uri;

/** UriMediaLoader: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UriMediaLoader {
    public static Object load(Context p0, Uri p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
