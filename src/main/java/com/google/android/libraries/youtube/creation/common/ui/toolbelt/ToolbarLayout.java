package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The creation tools' toolbar: a row of tool buttons. */
public class ToolbarLayout extends LinearLayout {
    public ToolbarLayout(Context context) {
        super(context);
    }

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
