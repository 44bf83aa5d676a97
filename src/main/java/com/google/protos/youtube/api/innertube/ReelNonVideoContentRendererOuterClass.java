package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** The extension that carries a reel's non-video content renderer. */
public final class ReelNonVideoContentRendererOuterClass {
    public static final ProtoExtension reelNonVideoContentRenderer = new ProtoExtension(null, null, null,
            "ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer".hashCode() & 0x7fffffff);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
