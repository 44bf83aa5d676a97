package com.google.protos.youtube.api.innertube;

import unnamed.PanelList;
import unnamed.RendererExtension;

/** The extension under which a renderer message carries a discovery ad's engagement panels. */
public final class AdEngagementPanelsRendererOuterClass {
    private AdEngagementPanelsRendererOuterClass() {
    }

    public static final RendererExtension adEngagementPanelsRenderer = new RendererExtension(null, PanelList.DEFAULT_INSTANCE,
            PanelList.DEFAULT_INSTANCE, "adEngagementPanelsRenderer".hashCode() & 0x7fffffff);
}
