package unnamed;

import android.content.Context;
import android.net.Uri;

/** MediaSource2, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaSource2 {
    /** The media's uri and the context it is read with. */
    public Uri uri;
    public Context context;

    /** The source of the media at the uri, read with the context. */
    public static MediaSource2 create(Uri p0, Context p1) {
        MediaSource2 source = new MediaSource2();
        source.uri = p0;
        source.context = p1;
        return source;
    }

    public Object getUri() {
        return uri;
    }

    public void load() {
        throw new UnsupportedOperationException("not written yet");
    }
}
