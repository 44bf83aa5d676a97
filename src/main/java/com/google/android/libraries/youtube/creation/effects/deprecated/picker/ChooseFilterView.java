package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import unnamed.AccountVideoSource;
import unnamed.DataSource;

/** ChooseFilterView. */
public class ChooseFilterView {
    public Object adapter;
    public Object carousel;
    public Object effectSession;
    public Object previewSubscription;

    public void initialize(DataSource p0, AccountVideoSource p1) {
        throw new UnsupportedOperationException("not written yet: ChooseFilterView.initialize");
    }

    public void setAlpha(float p0) {
        throw new UnsupportedOperationException("not written yet: ChooseFilterView.setAlpha");
    }
}
