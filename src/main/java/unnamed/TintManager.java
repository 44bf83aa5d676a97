/*
 * Lazily creates one shared TintManager whose op-based drawable manager serves color state lists
 * and drawables. Every method is synchronized: the static ones on the class, the instance ones on
 * the instance. getInstance() calls initialize() on first use, which sets up the manager through
 * op.e() and registers a new ele with h.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintManager {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE;
    /**
     * Set once by initialize(); later calls find it non-null and leave it unchanged.
     */
    private static TintManager instance;
    private op drawableManager;

    public static synchronized PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        return op.b(color, mode);
    }

    public static synchronized TintManager getInstance() {
        if (instance == null) {
            initialize();
        }

        return instance;
    }

    /**
     * Repeats the null check, so calling initialize() directly after setup does nothing.
     */
    public static synchronized void initialize() {
        if (instance == null) {
            instance = new TintManager();
            instance.drawableManager = op.e();
            instance.drawableManager.h(new ele());
        }
    }

    final synchronized ColorStateList getColorStateList(Context context, int resId) {
        return this.drawableManager.a(context, resId);
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.drawableManager.c(context, resId);
    }

    public final synchronized void clearCache(Context context) {
        this.drawableManager.f(context);
    }

    public final synchronized Drawable getTintedDrawable(Context context, int resId) {
        // Calls d with true as the third argument, while getDrawable calls c instead.
        return this.drawableManager.d(context, resId, true);
    }

    static {
        DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    }
}
