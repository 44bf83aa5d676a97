package com.google.android.libraries.youtube.engagementpanel.size;

/** EngagementPanelSizeBehavior. */
public class EngagementPanelSizeBehavior {
}
