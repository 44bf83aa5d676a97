package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ReelWatchSurveyRenderer;

/** The extension under which a renderer message carries a reel watch survey. */
public final class ReelWatchSurveyRendererOuterClass {
    private ReelWatchSurveyRendererOuterClass() {
    }

    public static final ProtoExtension reelWatchSurveyRenderer = new ProtoExtension(null, ReelWatchSurveyRenderer.DEFAULT_INSTANCE,
            ReelWatchSurveyRenderer.DEFAULT_INSTANCE, "reelWatchSurveyRenderer".hashCode() & 0x7fffffff);
}
