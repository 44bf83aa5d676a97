package unnamed;

import android.widget.ImageView;

/** Puts an image into an image view. */
public interface ImageBinder {
    void bindImage(ImageView imageView);
}
