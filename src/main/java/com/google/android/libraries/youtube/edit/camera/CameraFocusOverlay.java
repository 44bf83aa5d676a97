package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The overlay drawn over the camera preview where focus is set by touch. */
public class CameraFocusOverlay extends View {
    public CameraFocusOverlay(Context context) {
        super(context);
    }

    public CameraFocusOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
