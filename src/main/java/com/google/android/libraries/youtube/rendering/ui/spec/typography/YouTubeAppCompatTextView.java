package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view, styled from a typography spec (typeface, size and line height). */
public class YouTubeAppCompatTextView extends TextView {
    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
