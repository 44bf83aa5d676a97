package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Where a loaded image goes: the scaled image view it was requested for, with the image, its
 * placeholder and fallback, the config errors are reported to and the cache.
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
    }

    /** Shows the loaded image. */
    public void onLoaded(Drawable drawable) {
        view.setDrawable(drawable);
    }

    /** Reports a failed load. */
    public void onFailed(Throwable error) {
        config.reportError("Error loading image.");
    }
}
