package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AppCompat's resource manager: loads drawables, tints them as its hooks
 * ({@link ele}) say, keeps the tint lists per context and shares colour filters by colour and mode.
 */
public final class op {
    private static op instance;
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();
    private final Map<Context, Map<Integer, ColorStateList>> tintLists = new HashMap<>();
    private ele hooks;

    /** The one manager of the process. */
    public static synchronized op e() {
        if (instance == null) {
            instance = new op();
        }
        return instance;
    }

    /** A colour filter for the colour and mode, shared between callers. */
    public static synchronized PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    /** Sets the hooks that decide the tints. */
    public synchronized void h(ele hooks) {
        this.hooks = hooks;
    }

    /** The tint list of a drawable resource, or null when it has none. */
    public synchronized ColorStateList a(Context context, int resId) {
        Map<Integer, ColorStateList> lists = tintLists.get(context);
        ColorStateList list = lists == null ? null : lists.get(resId);
        if (list == null && hooks != null) {
            list = hooks.getTintList(context, resId);
            if (list != null) {
                if (lists == null) {
                    lists = new HashMap<>();
                    tintLists.put(context, lists);
                }
                lists.put(resId, list);
            }
        }
        return list;
    }

    /** The drawable of a resource, tinted. */
    public synchronized Drawable c(Context context, int resId) {
        return d(context, resId, false);
    }

    /**
     * The drawable of a resource with its tint applied; when failIfNotKnown is set and no tint is
     * known for it, null.
     */
    public synchronized Drawable d(Context context, int resId, boolean failIfNotKnown) {
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) {
            return null;
        }
        ColorStateList tint = a(context, resId);
        if (tint != null) {
            drawable = drawable.mutate();
            drawable.setTintList(tint);
            PorterDuff.Mode mode = hooks == null ? null : hooks.getTintMode(resId);
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        } else if ((hooks == null || !hooks.tintDrawable(context, resId, drawable)) && failIfNotKnown) {
            return null;
        }
        return drawable;
    }

    /** Drops what was kept for the context, after its configuration changed. */
    public synchronized void f(Context context) {
        tintLists.remove(context);
    }
}
