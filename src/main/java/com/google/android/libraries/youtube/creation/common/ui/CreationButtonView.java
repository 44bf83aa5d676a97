package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.ClickListener;

/** CreationButtonView. */
public class CreationButtonView {
    public Object featureId;

    public void setOnClickListener(ClickListener p0) {
        throw new UnsupportedOperationException("not written yet: CreationButtonView.setOnClickListener");
    }

    public Object setVisibility(int p0) {
        throw new UnsupportedOperationException("not written yet: CreationButtonView.setVisibility");
    }
}
