package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.graphics.Typeface;

/** What {@link ProtoWriterAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface YouTubeAppCompatTextView {

    Object setTypeface(Typeface p0);

    Object setTextSize(int p0, float p1);
}
