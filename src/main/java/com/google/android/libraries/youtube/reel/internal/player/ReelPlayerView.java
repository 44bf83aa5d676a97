package com.google.android.libraries.youtube.reel.internal.player;

/** ReelPlayerView. */
public class ReelPlayerView {
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public Object getWidth() {
        throw new UnsupportedOperationException("not written yet: ReelPlayerView.getWidth");
    }

    public boolean isInLayout() {
        throw new UnsupportedOperationException("not written yet: ReelPlayerView.isInLayout");
    }

    public void requestLayout() {
        throw new UnsupportedOperationException("not written yet: ReelPlayerView.requestLayout");
    }
}
