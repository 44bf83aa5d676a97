package com.google.android.apps.youtube.app.common.ui.navigation.panels;

/** PanelsConfiguration. */
public class PanelsConfiguration {
    public Object primary;
    public Object rootSelectionPanel;
    public Object secondary;
}
