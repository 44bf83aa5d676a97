package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

/** The state and calls {@link PresenterFunction} uses; the bound subclass supplies the behaviour. */
public abstract class WatchPanelBehavior {
    public Object index;
    public unnamed.ObservableStream source;
}
