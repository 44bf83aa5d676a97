/*
 * A message type with one shared default instance, registered when the class loads, and a
 * dynamicMethod that gives the message runtime new instances, builders and that default.
 */
package unnamed;

/** A message: PanelConfig (fields as the app sets and reads them). */
public final class PanelConfig extends MessageType {
    public static final PanelConfig DEFAULT_INSTANCE = new PanelConfig();
    /**
     * An alias for the same object as DEFAULT_INSTANCE, so comparing either one by reference gives
     * the same result.
     */
    public static final PanelConfig DEFAULT = DEFAULT_INSTANCE;

    public int flags;
    public Object extension;
    public int behaviorType;
    public Object scrimBehavior;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request gets null.
                return null;
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(PanelConfig.class, DEFAULT_INSTANCE);
    }


    public Object animateState(PanelState p0, RxStream p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
