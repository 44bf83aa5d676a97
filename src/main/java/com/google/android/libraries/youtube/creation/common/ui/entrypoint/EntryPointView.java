package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.InjectableFrameLayout;

/** EntryPointView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EntryPointView extends InjectableFrameLayout {

    public EntryPointView(Context context) {
        super(context);
    }

    public EntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object presenter() {
        throw new UnsupportedOperationException("not written yet: EntryPointView.presenter");
    }
}
