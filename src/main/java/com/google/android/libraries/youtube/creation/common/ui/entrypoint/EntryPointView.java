package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

/** EntryPointView. */
public class EntryPointView {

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
