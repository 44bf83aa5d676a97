package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable drawn through another and mirrored in right-to-left layouts (an arrow that points the reading way). */
public final class WrappedDrawable extends DrawableWrapper {
    public WrappedDrawable(Context context, Drawable drawable) {
        super(drawable);
        setAutoMirrored(true);
    }
}
