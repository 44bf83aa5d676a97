package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** The renderer of a prompt sticker: bit 2 of b marks it answerable. */
public class PromptStickerRendererOuterClass$PromptStickerRenderer extends aokf {
    public static final PromptStickerRendererOuterClass$PromptStickerRenderer DEFAULT_INSTANCE = new PromptStickerRendererOuterClass$PromptStickerRenderer();
    public static final PromptStickerRendererOuterClass$PromptStickerRenderer a = DEFAULT_INSTANCE;
    /** The extension under which a sticker message carries a prompt sticker renderer. */
    public static final ExtensionField promptStickerRenderer = new ExtensionField();
    public int b;
    /** The command the prompt's defaults come from; null when it has none. */
    public unnamed.BillingDefaults c;

    static {
        registerDefaultInstance(PromptStickerRendererOuterClass$PromptStickerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromptStickerRendererOuterClass$PromptStickerRenderer();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
