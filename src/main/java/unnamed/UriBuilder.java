package unnamed;

import android.content.Context;
import android.net.Uri;

/** Used by {@link ServiceModule}. */
public class UriBuilder {
    public final Context context;

    public UriBuilder(Context context) {
        this.context = context;
    }

    public Object setDirectory(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setFileName(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Uri build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
