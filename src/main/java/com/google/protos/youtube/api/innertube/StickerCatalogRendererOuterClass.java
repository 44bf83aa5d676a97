package com.google.protos.youtube.api.innertube;

import unnamed.StickerRenderer;
import unnamed.aoki;

/** The extensions of the sticker catalog's messages: {@link #stickerRenderer}, a catalog sticker's renderer. */
public final class StickerCatalogRendererOuterClass {
    public static final aoki stickerRenderer = aoki.named("StickerCatalogRendererOuterClass.stickerRenderer", StickerRenderer.DEFAULT_INSTANCE);

    private StickerCatalogRendererOuterClass() {
    }
}
