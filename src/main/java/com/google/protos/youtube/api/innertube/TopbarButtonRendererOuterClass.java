package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension that carries a topbar button renderer. */
public final class TopbarButtonRendererOuterClass {
    public static final aoki topbarButtonRenderer = aoki.named("TopbarButtonRendererOuterClass.topbarButtonRenderer", null);

    private TopbarButtonRendererOuterClass() {
    }
}
