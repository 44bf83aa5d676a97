package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable drawn through another, mirrored in right-to-left layouts like the context's text. */
public final class WrappedDrawable extends DrawableWrapper {
    public WrappedDrawable(Context context, Drawable drawable) {
        super(drawable);
        setAutoMirrored(context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL);
    }
}
