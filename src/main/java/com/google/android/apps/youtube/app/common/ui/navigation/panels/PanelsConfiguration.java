package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcelable;

/** PanelsConfiguration, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PanelsConfiguration {
    public Object primary;
    public Parcelable rootSelectionPanel;
    /** The panel at the root of the detail side; null when none. */
    public PanelDescriptor rootDetailPanel;
    public Object secondary;
}
