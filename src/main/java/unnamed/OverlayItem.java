/*
 * Holds an overlay item's index, style and bit field as a message whose dynamicMethod serves new
 * instances, builders and the one registered default.
 */
package unnamed;

/** A message: OverlayItem (fields as the app sets and reads them). */
public class OverlayItem extends MessageType {
    public static final OverlayItem DEFAULT_INSTANCE = new OverlayItem();

    public Object index;
    public LiteMessage style;
    public int bitField0_;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The class is not final, so a subclass that keeps this dynamicMethod gets plain
                // OverlayItem instances here.
                return new OverlayItem();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(OverlayItem.class, DEFAULT_INSTANCE);
    }
}
