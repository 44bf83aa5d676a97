package com.google.android.libraries.youtube.common.ui;

import android.widget.TextView;

/** YouTubeTextView. */
public class YouTubeTextView extends TextView {
}
