package unnamed;

import android.graphics.Bitmap;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ImageService {
    Object store(Bitmap arg0, String arg1);
}
