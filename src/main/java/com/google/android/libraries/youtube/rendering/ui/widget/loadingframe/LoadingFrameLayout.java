package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** LoadingFrameLayout, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class LoadingFrameLayout extends FrameLayout {

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What runs when the user asks to retry after an error. */
    public Runnable retryCallback;

    public void setRetryCallback(Runnable callback) {
        this.retryCallback = callback;
    }

    public void hideLoading() {
        throw new UnsupportedOperationException("not written yet: LoadingFrameLayout.hideLoading");
    }

    public Object showError(Object p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet: LoadingFrameLayout.showError");
    }

    /** Shows the error message with no retry button. */
    public Object showError(CharSequence message) {
        return showError(message, false);
    }

    public void showLoading() {
        throw new UnsupportedOperationException("not written yet: LoadingFrameLayout.showLoading");
    }
}
