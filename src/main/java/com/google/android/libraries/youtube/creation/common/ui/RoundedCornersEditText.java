package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field drawn with rounded corners, used for text overlays in the editor. */
public class RoundedCornersEditText extends EditText {
    public RoundedCornersEditText(Context context) {
        super(context);
    }

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
