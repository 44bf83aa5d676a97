package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

/** UriStreams: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UriStreams {
    public static InputStream open(Context p0, Uri p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
