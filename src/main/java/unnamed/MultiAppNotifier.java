package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells other apps sharing a proto store when it changes, and listens for their changes: a store
 * file's companion path is the path with ".notify" added.
 */
public abstract class MultiAppNotifier {
    public Context appContext;
    public Handler handler;
    public final Map listeners = new HashMap();
    public final Object lock = new Object();
    public String permission;

    public static Uri companionUri(Uri uri) {
        return uri.buildUpon().path(uri.getPath() + ".notify").build();
    }
}
