package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** ShortsPlayerView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ShortsPlayerView extends FrameLayout {
    public Object availabilityChecker;
    public unnamed.EditorComponents editorComponents;
    public java.util.concurrent.Executor executor;
    public Object flags;
    public ShortsPlayerImageView imageView;
    public unnamed.PlayerCallbacks playerCallbacks;
    public unnamed.PlayerConfig playerConfig;
    public Object surfaceCallback;
    public unnamed.PlayerSurfaceController surfaceController;
    public ShortsPlayerVideoView videoView;

    /** The width-to-height ratio the video is shown at; 0 until the video size is known. */
    public float aspectRatio;

    /** Shows the video at the given width-to-height ratio. */
    public void setAspectRatio(float ratio) {
        if (ratio != aspectRatio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
