package com.google.android.apps.youtube.app.offline.ui;

/** OfflineArrowView. */
public class OfflineArrowView {
    public Object baseState;

    public void applyState(Object p0) {
    }

    public Object getResources() {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.getResources");
    }

    public void refreshArrow() {
    }

    public void setContentDescription(String p0) {
    }

    public void setEnabled(boolean p0) {
    }

    public void setOnClickListener(Object p0) {
    }

    public void setVisibility(int p0) {
    }
}
