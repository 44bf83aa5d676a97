package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** YouTubePlayerOverlaysLayout, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object g() {
        throw new UnsupportedOperationException("not written yet: YouTubePlayerOverlaysLayout.g");
    }

    public void h() {
        throw new UnsupportedOperationException("not written yet: YouTubePlayerOverlaysLayout.h");
    }

    /** Puts the overlay's view on top of the player, filling the layout; a view already shown stays. */
    public void addOverlay(unnamed.OverlayConfig config, android.view.View view) {
        if (view.getParent() != this) {
            addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }
}
