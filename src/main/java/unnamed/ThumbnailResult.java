package unnamed;

import android.graphics.Bitmap;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ThumbnailResult {
    public Bitmap bitmap;
}
