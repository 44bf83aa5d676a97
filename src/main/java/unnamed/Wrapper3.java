/*
 * Message type with a presence mask and six part fields. dynamicMethod answers the same three
 * requests as its sibling types and returns null for others.
 */
package unnamed;

/** A page content wrapper: bits say which part is set (1 header, 2 body, 4 footer, 16 banner, 8 action, 128 overlay). */
public class Wrapper3 extends MessageType {
    public static final Wrapper3 DEFAULT_INSTANCE = new Wrapper3();

    /**
     * A mask, so several parts can be marked at once: header and body give 1 | 2 = 3.
     */
    public int bits;
    public HeaderContent header;
    public BodyContent body;
    public FooterContent footer;
    public BannerContent banner;
    public ActionContent action;
    public OverlayContent overlay;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wrapper3();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, because static code runs in text order.
        registerDefaultInstance(Wrapper3.class, DEFAULT_INSTANCE);
    }
}
