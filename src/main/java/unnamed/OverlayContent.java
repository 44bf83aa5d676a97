/*
 * Wraps one OverlayModel as a message. Its dynamicMethod hands out a fresh instance, a builder
 * seeded with the shared default, or the default itself, and the static block registers that
 * default when the class is initialized.
 */
package unnamed;

/** A message: OverlayContent (fields as the app sets and reads them). */
public final class OverlayContent extends MessageType {
    public static final OverlayContent DEFAULT_INSTANCE = new OverlayContent();
    public static final OverlayContent defaultInstance = DEFAULT_INSTANCE;

    public OverlayModel overlayModel;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance starts with overlayModel null.
                return new OverlayContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(OverlayContent.class, DEFAULT_INSTANCE);
    }
}
