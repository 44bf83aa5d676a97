package com.google.android.libraries.youtube.engagementpanel.size;

/** EngagementPanelSizeBehavior, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EngagementPanelSizeBehavior {
}
