package com.google.android.apps.youtube.app.common.ui.navigation.panels;

/** PanelsConfiguration, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PanelsConfiguration {
    public Object primary;
    public Object rootSelectionPanel;
    public Object secondary;
}
