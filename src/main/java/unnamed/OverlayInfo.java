/*
 * Pairs an int flags field with an OverlayContent as a message. Its dynamicMethod answers
 * instance, builder and default requests from one shared default that the static block registers.
 */
package unnamed;

/** A message: OverlayInfo (fields as the app sets and reads them). */
public final class OverlayInfo extends MessageType {
    /**
     * The defaultInstance field below points at this same object, so both names refer to one
     * default.
     */
    public static final OverlayInfo DEFAULT_INSTANCE = new OverlayInfo();
    public static final OverlayInfo defaultInstance = DEFAULT_INSTANCE;

    public int flags;
    public OverlayContent overlayContent;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(OverlayInfo.class, DEFAULT_INSTANCE);
    }
}
