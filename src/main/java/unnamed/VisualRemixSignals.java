/*
 * Declares a message type with no fields whose one shared default instance is registered when the
 * class loads. dynamicMethod answers the base class's requests for initialization state, new
 * instances, builders and that default.
 */
package unnamed;

/** The signals recorded for a visual remix. A message; equal when its fields are. */
public final class VisualRemixSignals extends ProtoLite {
    public static final VisualRemixSignals DEFAULT_INSTANCE = new VisualRemixSignals();

    static {
        registerDefaultInstance(VisualRemixSignals.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Any request not listed yields null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields to check, this always reports 1, meaning initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VisualRemixSignals();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
