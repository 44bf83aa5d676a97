package unnamed;

import android.widget.ImageView;

/** Shows a loaded thumbnail in an image view; reset clears what it shows. */
public class ThumbnailViewTarget {
    public final ImageView imageView;
    public final ThumbnailDisplayOptions options;
    /** Told when a load finishes; may be null. */
    public final Object listener;

    public ThumbnailViewTarget(ImageView imageView, ThumbnailDisplayOptions options, Object listener) {
        this.imageView = imageView;
        this.options = options;
        this.listener = listener;
    }

    public void reset() {
        imageView.setImageDrawable(null);
    }
}
