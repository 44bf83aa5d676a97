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

    /** Whether an activity result code says the activity succeeded (RESULT_OK). */
    public static boolean matchesCode(Integer code) {
        return code != null && code == Activity.RESULT_OK;
    }

    public static Object setImage(Object p0, Drawable p1, ImageView p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The event-bus dispatch of an inline recycler: op code -1 answers the event classes it
     * handles (video changes); 0 hands it a video change.
     */
    public static Class[] eventTypes(InlinePlaybackRecycler recycler, Object event, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[] {VideoChangeEvent.class};
            case 0:
                recycler.onVideoChanged((VideoChangeEvent) event);
                return null;
            default:
                throw new IllegalStateException("unsupported op code: " + opCode);
        }
    }

    /** The selector of the light or dark theme style, by the settings. */
    public static ThemeSelector createThemeSelector(ThemeSettings settings, int lightThemeRes, int darkThemeRes) {
        return new ThemeSelector(settings, lightThemeRes, darkThemeRes);
    }

    /** Shows the scrim drawable on the view, unless the activity is going away. */
    public static void applyScrimDrawable(android.app.Activity activity, android.graphics.drawable.Drawable drawable, android.widget.ImageView view) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        view.setImageDrawable(drawable);
    }

    /** Shows the background image (a Bitmap or a Drawable) on the view, or clears it when absent, unless the activity is going away. */
    public static void applyBackgroundImage(android.app.Activity activity, j$.util.Optional image, android.widget.ImageView view) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        Object value = image.isPresent() ? image.get() : null;
        if (value instanceof android.graphics.Bitmap) {
            view.setImageBitmap((android.graphics.Bitmap) value);
        } else {
            view.setImageDrawable((android.graphics.drawable.Drawable) value);
        }
    }
}
