package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/** YouTubeButton, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class YouTubeButton extends Button {

    public YouTubeButton(Context context) {
        super(context);
    }

    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
