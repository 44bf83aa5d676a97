package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

/** LoadingFrameLayout. */
public class LoadingFrameLayout {

    public void hideLoading() {
        throw new UnsupportedOperationException("not written yet: LoadingFrameLayout.hideLoading");
    }

    public Object showError(Object p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet: LoadingFrameLayout.showError");
    }

    public void showLoading() {
        throw new UnsupportedOperationException("not written yet: LoadingFrameLayout.showLoading");
    }
}
