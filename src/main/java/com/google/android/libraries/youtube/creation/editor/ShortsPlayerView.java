package com.google.android.libraries.youtube.creation.editor;

/** ShortsPlayerView. */
public class ShortsPlayerView {
    public Object availabilityChecker;
    public boolean editorComponents;
    public Object executor;
    public Object flags;
    public Object imageView;
    public Object playerCallbacks;
    public Object playerConfig;
    public Object surfaceCallback;
    public Object surfaceController;
    public Object videoView;

    public Object getMeasuredHeight() {
        throw new UnsupportedOperationException("not written yet: ShortsPlayerView.getMeasuredHeight");
    }

    public Object getMeasuredWidth() {
        throw new UnsupportedOperationException("not written yet: ShortsPlayerView.getMeasuredWidth");
    }
}
