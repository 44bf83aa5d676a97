package unnamed;

import android.content.Context;
import android.net.Uri;

/** MediaSource2, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaSource2 {
    public static MediaSource2 create(Uri p0, Context p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getUri() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void load() {
        throw new UnsupportedOperationException("not written yet");
    }
}
