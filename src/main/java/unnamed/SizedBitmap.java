package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** SizedBitmap: holds the 2 values it is built with. */
public class SizedBitmap {
    public final Bitmap bitmap;
    public final Size size;

    public SizedBitmap(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
