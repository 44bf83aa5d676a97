package unnamed;

import android.app.Activity;

/** GalleryOptions: holds the 4 values it is built with. */
public class GalleryOptions {
    public final Activity activity;
    public final KeyKeeper keyKeeper;
    public final DisplayFlags displayFlags;
    public final int kind;

    public GalleryOptions(Activity activity, KeyKeeper keyKeeper, DisplayFlags displayFlags, int kind) {
        this.activity = activity;
        this.keyKeeper = keyKeeper;
        this.displayFlags = displayFlags;
        this.kind = kind;
    }
}
