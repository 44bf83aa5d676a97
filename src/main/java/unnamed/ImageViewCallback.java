package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.function.Consumer;

/** Receives a loaded image for an image view; the id picks what is done with it. */
final class ImageViewCallback implements Consumer<Object> {
    private final ImageView imageView;
    private final int id;

    ImageViewCallback(ImageView imageView, int id) {
        this.imageView = imageView;
        this.id = id;
    }

    @Override
    public final void accept(Object image) {
        switch (id) {
            case 10:
                // Shows the loaded image in place of the placeholder.
                if (image instanceof Bitmap) {
                    imageView.setImageBitmap((Bitmap) image);
                } else if (image instanceof Drawable) {
                    imageView.setImageDrawable((Drawable) image);
                }
                return;
            default:
                throw new IllegalStateException("Unknown callback " + id);
        }
    }
}
