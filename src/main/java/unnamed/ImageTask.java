package unnamed;

import android.graphics.Bitmap;

/** ImageTask: holds the 4 values it is built with. */
public class ImageTask {
    public final Object target;
    public final Bitmap bitmap;
    public final int value;
    public final Object arg;

    public ImageTask(Object p0, Bitmap p1, int p2, Object p3) {
        this.target = p0;
        this.bitmap = p1;
        this.value = p2;
        this.arg = p3;
    }
}
