package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A button of the short-video editor's toolbelt (an icon with its label), enabled or not. */
public class ShortsEditToolButtonView extends FrameLayout {
    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
