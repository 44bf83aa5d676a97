package com.google.android.libraries.youtube.engagementpanel.size;

/** EngagementPanelSizeBehavior, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EngagementPanelSizeBehavior {
    public final android.content.Context context;
    public final unnamed.OverlayTarget overlayTarget;
    public final unnamed.EngagementPanelRegistry panelRegistry;
    public final unnamed.PanelHost panelHost;

    public EngagementPanelSizeBehavior(android.content.Context context, unnamed.OverlayTarget overlayTarget,
            unnamed.EngagementPanelRegistry panelRegistry, unnamed.PanelHost panelHost) {
        this.context = context;
        this.overlayTarget = overlayTarget;
        this.panelRegistry = panelRegistry;
        this.panelHost = panelHost;
    }
}
