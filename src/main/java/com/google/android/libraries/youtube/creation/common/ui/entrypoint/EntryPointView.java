package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

/** EntryPointView. */
public class EntryPointView {

    public Object getContext() {
        throw new UnsupportedOperationException("not written yet: EntryPointView.getContext");
    }

    public Object presenter() {
        throw new UnsupportedOperationException("not written yet: EntryPointView.presenter");
    }

    public void setContentDescription(String p0) {
    }
}
