package com.google.android.libraries.youtube.creation.common.ui;

import android.widget.FrameLayout;

/** What {@link ViewActionHandler} calls on this collaborator; the bound implementation supplies it. */
public interface ShortsEditToolButtonView {

    Object setEnabled(boolean p0);
}
