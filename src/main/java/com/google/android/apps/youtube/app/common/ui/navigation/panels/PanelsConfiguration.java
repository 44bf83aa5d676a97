package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcelable;

/** PanelsConfiguration, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PanelsConfiguration {
    public Object primary;
    public Parcelable rootSelectionPanel;
    public Object secondary;
}
