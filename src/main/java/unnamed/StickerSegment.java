/*
 * A message type that holds one interactive sticker renderer, with a shared default instance
 * registered at class load so ProtoLite can create instances and builders through dynamicMethod.
 */
package unnamed;

/** A message that {@link SwitchPredicate} reads. */
public class StickerSegment extends ProtoLite {
    public static final StickerSegment DEFAULT_INSTANCE = new StickerSegment();
    /**
     * Null on every new instance, including DEFAULT_INSTANCE, until something assigns it.
     */
    public com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer;

    static {
        registerDefaultInstance(StickerSegment.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerSegment();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request not listed above, such as building message info or a parser, gets
                // null.
                return null;
        }
    }
}
