package unnamed;

import android.content.Context;
import android.net.Uri;

/** Static helpers that {@link PlaylistActions} calls; one not written yet throws UnsupportedOperationException. */
public abstract class UriLauncher {

    public static Object launch(Context p0, String p1, Object p2, Uri p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
