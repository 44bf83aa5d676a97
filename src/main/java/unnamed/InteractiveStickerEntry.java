/*
 * A protobuf-lite style message whose static block registers the single default instance. The
 * builder and default-instance requests both hand back that object, while each mutable-instance
 * request gets a fresh one.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

/**
 * One interactive sticker of a draft: its renderer (bit 1 of bits).
 */
public final class InteractiveStickerEntry extends ProtoLite {
    public static final InteractiveStickerEntry DEFAULT = new InteractiveStickerEntry();

    public InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer;
    public int bits;

    static {
        registerDefaultInstance(InteractiveStickerEntry.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveStickerEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // Any other request, including the initialized check, yields null here, unlike
            // InteractionTimestamp, which answers that check with 1.
            default:
                return null;
        }
    }
}
