/*
 * Defines a sticker renderer message with presence bits, a type number, two StickerMessage
 * references, an overlay, a command and a renderer, and exposes it as an extension. Its
 * dynamicMethod serves instances, builders, the default and a constant initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.StickerMessage;
import unnamed.MessageProto;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (InteractiveStickerRenderer). */
public class InteractiveStickerRendererOuterClass$InteractiveStickerRenderer extends aokf {
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer DEFAULT_INSTANCE = new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
    /**
     * Refers to the very same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer a = DEFAULT_INSTANCE;
    /** Presence bits (4: e). */
    public int b;
    /** The sticker type number. */
    public int c;
    public StickerMessage e;
    public StickerMessage stickerMessage;
    /**
     * Declared with the base type aokf, so it can hold any aokf subclass.
     */
    public aokf overlay;
    public MessageProto command;
    /**
     * Declared after DEFAULT_INSTANCE, so the handle receives a non-null default; static fields
     * initialize in text order.
     */
    public static final aoki interactiveStickerRenderer = aoki.named("InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer", DEFAULT_INSTANCE);
    public MessageProto renderer;

    static {
        registerDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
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
