package unnamed;

import android.content.Context;

/** A overlay target: holds the values its users set and read, and answers their calls from them. */
public class OverlayTarget {
    public PlaybackObserver observer;
    public Object tracker;
    public Object dismissible;
    public Object stream;
    public Object shortsObserver;
    public Object defaultObserver;
    public Object activeObserver;
    public boolean sdCardAvailable;
    /** The overlay modes it shows and the items visible in it, as they change. */
    public final PlayerSessionHolder overlayModes = new PlayerSessionHolder();
    public final PlayerSessionHolder visibleItems = new PlayerSessionHolder();

    public OverlayTarget(Context arg0) {
    }

    public OverlayTarget(Object arg0) {
    }

    public boolean isSdCardAvailable() {
        return sdCardAvailable;
    }

    public Object get() {
        return null;
    }

    public void show() {
    }

    public void hide() {
    }

    public boolean hasMediaPermission() {
        return false;
    }

    public void dismiss() {
    }
}
