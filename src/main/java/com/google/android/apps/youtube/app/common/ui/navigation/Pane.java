package com.google.android.apps.youtube.app.common.ui.navigation;

/** The state and calls {@link TaskRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class Pane {
    public PaneBackStack backStack;
    public Object savedState;
    public Object viewState;
}
