package unnamed;

import android.widget.ImageView;

/** A thumbnail loader tied to one image view: what it loads is shown there. */
public class ThumbnailBinder extends ThumbnailLoader {
    public final ThumbnailLoader source;
    public final ImageView imageView;

    public ThumbnailBinder(ThumbnailLoader source, ImageView imageView) {
        this.source = source;
        this.imageView = imageView;
    }
}
