package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.EntryPointPresenter;
import unnamed.InjectableFrameLayout;

/** The view of a creation entry point (an icon and a label); its presenter binds the entry to it. */
public class EntryPointView extends InjectableFrameLayout {

    public EntryPointView(Context context) {
        super(context);
    }

    public EntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The presenter of this view, set when the view is injected (null before). */
    public EntryPointPresenter peer;

    /** The presenter of this view ({@link #peer}). */
    public EntryPointPresenter presenter() {
        return peer;
    }
}
