package unnamed;

import android.widget.ImageView;

/** The thumbnail of an upload and the views and renderer that show it. */
public class ThumbnailHolder {
    public ThumbnailSource thumbnail;
    public ThumbnailRenderer renderer;
    public ImageView imageView;
}
