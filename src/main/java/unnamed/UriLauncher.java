package unnamed;

import android.content.Context;
import android.net.Uri;

/** The state and calls {@link PlaylistActions} uses; the bound subclass supplies the behaviour. */
public abstract class UriLauncher {

    public static Object launch(Context p0, String p1, Object p2, Uri p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
