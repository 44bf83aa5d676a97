package com.google.protos.youtube.api.innertube;

/** Holder of InteractiveStickerRenderer. */
public final class InteractiveStickerRendererOuterClass {
    public static class InteractiveStickerRenderer {
    }
}
