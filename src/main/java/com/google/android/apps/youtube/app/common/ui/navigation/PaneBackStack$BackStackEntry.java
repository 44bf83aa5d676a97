package com.google.android.apps.youtube.app.common.ui.navigation;

/** Used by the app. */
public class PaneBackStack$BackStackEntry {
    public Object state;
}
