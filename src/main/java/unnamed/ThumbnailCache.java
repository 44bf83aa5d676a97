package unnamed;

import android.content.Context;

/**
 * Keeps the last upload thumbnail made: {@link #cachedInfo} is the file info it was made for and
 * {@link #cachedBitmap} the bitmap (each wrapped, empty until the first one is made).
 */
public class ThumbnailCache {
    /** The context the thumbnail is read through. */
    public Object context;
    /** The executor thumbnails are made on. */
    public final BackgroundExecutor executor;
    public Object cachedInfo = AssertHelper.empty();
    public Object cachedBitmap = AssertHelper.empty();

    public ThumbnailCache(Context context) {
        this.context = context;
        this.executor = null;
    }

    /** The images the thumbnails are read from, when built over a repository. */
    public ImageRepository repository;

    public ThumbnailCache(ImageRepository repository) {
        this.repository = repository;
        this.executor = null;
    }

    public ThumbnailCache(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
