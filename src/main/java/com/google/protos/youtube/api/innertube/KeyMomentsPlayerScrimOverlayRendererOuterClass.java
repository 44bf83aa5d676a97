package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** Holds the extension that carries a key moments renderer in a player scrim overlay. */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final aoki keyMomentsPlayerScrimOverlayRenderer = aoki.named(
            "KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer", null);

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
