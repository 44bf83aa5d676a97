/*
 * Carries an overlay's enabled flag, label and hide-animation duration as a message. Its
 * dynamicMethod serves new instances, builders and the default from one shared instance, which the
 * static block registers.
 */
package unnamed;

/** A message: OverlayConfig (fields as the app sets and reads them). */
public final class OverlayConfig extends MessageType {
    public static final OverlayConfig DEFAULT_INSTANCE = new OverlayConfig();
    public static final OverlayConfig defaultInstance = DEFAULT_INSTANCE;

    public boolean enabled;
    public Object label;
    public long hideAnimationDuration;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static fields and static blocks run in textual order, so DEFAULT_INSTANCE already exists
        // when it is registered here.
        registerDefaultInstance(OverlayConfig.class, DEFAULT_INSTANCE);
    }
}
