package unnamed;

import android.app.Activity;

/** GalleryOptions: holds the 4 values it is built with. */
public class GalleryOptions {
    public final Activity activity;
    public final KeyKeeper keyKeeper;
    public final DisplayFlags displayFlags;
    public final int kind;

    public GalleryOptions(Activity p0, KeyKeeper p1, DisplayFlags p2, int p3) {
        this.activity = p0;
        this.keyKeeper = p1;
        this.displayFlags = p2;
        this.kind = p3;
    }
}
