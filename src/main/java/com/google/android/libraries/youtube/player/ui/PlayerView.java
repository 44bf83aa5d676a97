package com.google.android.libraries.youtube.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The player's view: a frame around the view that shows the video content. */
public class PlayerView extends FrameLayout {
    /** The view showing the video; null until one is attached. */
    public View contentView;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
