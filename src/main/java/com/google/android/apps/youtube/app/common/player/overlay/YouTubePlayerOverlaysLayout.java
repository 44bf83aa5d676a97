package com.google.android.apps.youtube.app.common.player.overlay;

/** YouTubePlayerOverlaysLayout. */
public class YouTubePlayerOverlaysLayout {

    public Object g() {
        throw new UnsupportedOperationException("not written yet: YouTubePlayerOverlaysLayout.g");
    }

    public void h() {
        throw new UnsupportedOperationException("not written yet: YouTubePlayerOverlaysLayout.h");
    }
}
