package com.google.protos.youtube.api.innertube;

import unnamed.MiniplayerRenderer;
import unnamed.aoki;

/** The extension of a renderer container that carries the miniplayer renderer. */
public final class MiniplayerRendererOuterClass {
    public static final aoki miniplayerRenderer = aoki.named("MiniplayerRendererOuterClass.miniplayerRenderer", MiniplayerRenderer.DEFAULT_INSTANCE);

    private MiniplayerRendererOuterClass() {
    }
}
