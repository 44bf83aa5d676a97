package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import javax.inject.Provider;

/** NextGenWatchLayout. */
public class NextGenWatchLayout {
    public Object expandedStream;
    public Provider screenSizeProvider;
}
