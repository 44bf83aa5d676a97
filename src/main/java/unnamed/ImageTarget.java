package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Where a loaded image goes: the scaled image view it was requested for, with the image, its
 * placeholder (shown from the moment the target is made until the image loads) and fallback (shown
 * when the load fails; without one the view keeps what it shows), the config errors are reported
 * to and the cache. A placeholder or fallback may be a Drawable, a Bitmap or a drawable resource
 * id; anything else shows nothing.
 */
public final class ImageTarget {
    public final ScaledImageView view;
    public final ImageSpec image;
    public final Object placeholder;
    public final Object fallback;
    public final DataRequest config;
    public final ImageLoaderRef cache;

    public ImageTarget(ScaledImageView view, ImageSpec image, Object placeholder, Object fallback, DataRequest config, ImageLoaderRef cache) {
        this.view = view;
        this.image = image;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.config = config;
        this.cache = cache;
        if (placeholder != null) {
            view.setDrawable(toDrawable(placeholder));
        }
    }

    private Drawable toDrawable(Object image) {
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        if (image instanceof android.graphics.Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(view.getResources(), (android.graphics.Bitmap) image);
        }
        if (image instanceof Integer && (Integer) image != 0) {
            return view.getContext().getDrawable((Integer) image);
        }
        return null;
    }

    /** Shows the loaded image. */
    public void onLoaded(Drawable drawable) {
        view.setDrawable(drawable);
    }

    /** Shows the fallback (when there is one) and reports a failed load. */
    public void onFailed(Throwable error) {
        if (fallback != null) {
            view.setDrawable(toDrawable(fallback));
        }
        config.reportError("Error loading image.");
    }
}
