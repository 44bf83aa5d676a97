package com.google.protos.youtube.api.innertube;

import unnamed.MessageProto;

/** InteractiveStickerRendererOuterClass$InteractiveStickerRenderer. */
public class InteractiveStickerRendererOuterClass$InteractiveStickerRenderer {
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer DEFAULT_INSTANCE = new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
    public static Object interactiveStickerRenderer;
    public MessageProto renderer;
}
