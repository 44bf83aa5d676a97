/*
 * A message with one int field and a presence bit field; dynamicMethod gives the message runtime a
 * fresh instance, a builder over the shared default, or that default.
 */
package unnamed;

/** How long a page took to load; bit 1 of presenceBits marks elapsedMillis as set. */
public final class LoadTimingProto extends ProtoMessage {
    public static final LoadTimingProto defaultInstance = new LoadTimingProto();

    static {
        // The field initializer above runs first, so the default is already built when it is
        // registered.
        registerDefaultInstance(LoadTimingProto.class, defaultInstance);
    }

    public int presenceBits;
    public int elapsedMillis;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadTimingProto();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Every other method request returns null.
                return null;
        }
    }
}
