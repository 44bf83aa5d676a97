package unnamed;

import android.content.Context;

/** A overlay target: holds the values its users set and read, and answers their calls from them. */
public class OverlayTarget {
    public Object tracker;
    public Object dismissible;
    public Object stream;
    public PlaybackObserver observer;
    public Object shortsObserver;
    public Object defaultObserver;
    public Object activeObserver;

    public OverlayTarget(Context arg0) {
    }

    public Object hasMediaPermission() {
        return null;
    }

    public boolean isSdCardAvailable() {
        return false;
    }

    public void get() {
    }

    public void show() {
    }

    public void hide() {
    }

}

