package com.google.android.apps.youtube.app.offline.ui;

/** OfflineArrowView. */
public class OfflineArrowView {
    public Object baseState;

    public void applyState(Object p0) {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.applyState");
    }

    public Object getResources() {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.getResources");
    }

    public void refreshArrow() {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.refreshArrow");
    }

    public void setContentDescription(String p0) {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.setContentDescription");
    }

    public void setEnabled(boolean p0) {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.setEnabled");
    }

    public void setOnClickListener(Object p0) {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.setOnClickListener");
    }

    public void setVisibility(int p0) {
        throw new UnsupportedOperationException("not written yet: OfflineArrowView.setVisibility");
    }
}
