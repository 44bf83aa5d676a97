package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps one callback per view (held no longer than the view); setting null removes it. */
public final class ViewCompatHelper {
    private static final Map<View, Object> CALLBACKS = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    public static synchronized void setViewCallback(View view, Object callback) {
        if (callback == null) {
            CALLBACKS.remove(view);
        } else {
            CALLBACKS.put(view, callback);
        }
    }
}
