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

    /** The token source, the token dispenser and the media store, each made when first needed. */
    public LazyValue tokenSource;
    public LazyValue tokenDispenserLazy;
    public LazyValue mediaStore;

    public GalleryOptions(LazyValue tokenSource, LazyValue tokenDispenser, LazyValue mediaStore, int kind) {
        this.activity = null;
        this.keyKeeper = null;
        this.displayFlags = null;
        this.tokenSource = tokenSource;
        this.tokenDispenserLazy = tokenDispenser;
        this.mediaStore = mediaStore;
        this.kind = kind;
    }
}
