package unnamed;

import android.graphics.Bitmap;

/** BitmapList, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class BitmapList {
    /** The bitmaps, in the order they were added. */
    public final java.util.List<Bitmap> bitmaps = new java.util.ArrayList<>();

    public Object add(Bitmap p0) {
        return bitmaps.add(p0);
    }
}
