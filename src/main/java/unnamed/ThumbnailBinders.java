package unnamed;

import android.widget.ImageView;

/** Makes {@link ThumbnailBinder}s. */
public final class ThumbnailBinders {
    private ThumbnailBinders() {
    }

    /** A binder that loads through {@code source} into {@code imageView}. */
    public static ThumbnailBinder create(ThumbnailLoader source, ImageView imageView) {
        return new ThumbnailBinder(source, imageView);
    }
}
