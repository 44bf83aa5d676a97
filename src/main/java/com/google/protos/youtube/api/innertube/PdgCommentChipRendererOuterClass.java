package com.google.protos.youtube.api.innertube;

import unnamed.PdgCommentChipRenderer;
import unnamed.aoki;

/** Holds the extension under which a comment chip carries its badge renderer. */
public final class PdgCommentChipRendererOuterClass {
    private PdgCommentChipRendererOuterClass() {
    }

    /** The badge renderer extension of a chip's renderer message. */
    public static final aoki pdgCommentChipRenderer =
            new aoki(null, PdgCommentChipRenderer.DEFAULT_INSTANCE, "pdgCommentChipRenderer".hashCode() & 0x7fffffff);
}
