package unnamed;

import android.net.Uri;
import java.util.Objects;

/** One size an image is available in, in pixels, with the uri it is loaded from (null if none). */
public final class ImageSize {
    private final Uri uri;
    private final int width;
    private final int height;

    public ImageSize(int width, int height) {
        this(null, width, height);
    }

    public ImageSize(Uri uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    /** The uri this size is loaded from, or null. */
    public Uri getUri() {
        return this.uri;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImageSize && Objects.equals(((ImageSize) obj).uri, this.uri) && ((ImageSize) obj).width == this.width && ((ImageSize) obj).height == this.height;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri) * 961 + this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return "ImageSize{uri=" + this.uri + ", width=" + this.width + ", height=" + this.height + "}";
    }
}
