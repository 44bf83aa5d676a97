package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension that carries a topbar cast button renderer. */
public final class TopbarCastButtonRendererOuterClass {
    public static final aoki topbarCastButtonRenderer = aoki.named("TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer", null);

    private TopbarCastButtonRendererOuterClass() {
    }
}
