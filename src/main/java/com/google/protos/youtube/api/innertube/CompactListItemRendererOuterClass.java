package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension of a message that carries compactListItemRenderer. */
public final class CompactListItemRendererOuterClass {
    public static final aoki compactListItemRenderer = aoki.named("CompactListItemRendererOuterClass.compactListItemRenderer", null);

    private CompactListItemRendererOuterClass() {
    }
}
