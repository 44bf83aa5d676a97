package unnamed;

import android.content.Context;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import j$.util.Optional;

/** An event delivered to result sinks; also holds the helpers that put images on views. */
public class ResultEvent {
    /** Shows the drawable on the view unless the activity is going away. */
    public static void bindDrawable(Activity activity, Drawable drawable, ImageView view) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        view.setImageDrawable(drawable);
    }

    /** Shows the drawable if there is one, else clears the view. */
    public static void bindImage(Activity activity, Optional image, ImageView view) {
        bindDrawable(activity, image.isPresent() ? (Drawable) image.get() : null, view);
    }


    public static Optional createOptional(Context p0, ThemeConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object setImage(Object p0, Drawable p1, ImageView p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
