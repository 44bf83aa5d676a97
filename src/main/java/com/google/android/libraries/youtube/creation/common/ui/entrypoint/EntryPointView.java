package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

/** EntryPointView. */
public class EntryPointView {

    public Object getContext() {
        throw new UnsupportedOperationException("EntryPointView.getContext");
    }

    public Object presenter() {
        throw new UnsupportedOperationException("EntryPointView.presenter");
    }

    public void setContentDescription(String p0) {
    }
}
