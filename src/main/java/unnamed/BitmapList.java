package unnamed;

import android.graphics.Bitmap;

/** BitmapList, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class BitmapList {
    public Object add(Bitmap p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
