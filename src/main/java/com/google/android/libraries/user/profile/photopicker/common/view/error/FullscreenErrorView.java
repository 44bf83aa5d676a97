package com.google.android.libraries.user.profile.photopicker.common.view.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.InteractionLogger;

/** The photo picker's full-screen error, with an action button that opens the device settings. */
public class FullscreenErrorView extends FrameLayout {
    public InteractionLogger interactionLogger;
    public View actionButton;

    public FullscreenErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
