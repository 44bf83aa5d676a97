package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * The hooks the resource manager {@link op} asks how to tint a resource: the app sets no special
 * tint for any drawable, so each answer is "none" and drawables keep their own colours.
 */
public class ele {
    /** The tint list for a drawable resource, or null when it has none. */
    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }

    /** The tint mode for a drawable resource, or null for the default. */
    public PorterDuff.Mode getTintMode(int resId) {
        return null;
    }

    /** Tints the drawable in place when the resource has a known tint; returns whether it did. */
    public boolean tintDrawable(Context context, int resId, Drawable drawable) {
        return false;
    }
}
