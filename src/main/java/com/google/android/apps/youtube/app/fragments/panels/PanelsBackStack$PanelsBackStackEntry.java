package com.google.android.apps.youtube.app.fragments.panels;

/** One entry of the {@link PanelsBackStack}: the panel to restore. */
public final class PanelsBackStack$PanelsBackStackEntry {
    public final Object panel;

    public PanelsBackStack$PanelsBackStackEntry(Object panel) {
        this.panel = panel;
    }
}
