/*
 * A protobuf-lite style message carrying one renderer; dynamicMethod answers the base class's
 * instance, builder and default requests from the one default object.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

/** The interactive part of a sticker payload: its renderer. */
public class InteractiveStickerPayload extends ProtoLite {
    public static final InteractiveStickerPayload DEFAULT_INSTANCE = new InteractiveStickerPayload();
    /**
     * An alias of the same default object. It must stay declared after DEFAULT_INSTANCE, because
     * static initializers run in text order and an earlier declaration would copy null.
     */
    public static final InteractiveStickerPayload defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(InteractiveStickerPayload.class, DEFAULT_INSTANCE);
    }

    public InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveStickerPayload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
