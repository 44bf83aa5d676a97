package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** Holds the extension that carries a chapter marker message renderer in a player scrim overlay. */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final aoki chapterMarkerMessagePlayerScrimOverlayRenderer = aoki.named(
            "ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer", null);

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
