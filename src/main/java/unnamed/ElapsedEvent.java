/*
 * A lite message holding an elapsed duration, presence bits and a reason; its shared default
 * instance is registered when the class loads, and dynamicMethod serves the runtime's requests for
 * instances and builders.
 */
package unnamed;

/** The elapsed event message: elapsed, presenceBits, reason. */
public final class ElapsedEvent extends aokk {
    public static final ElapsedEvent DEFAULT_INSTANCE = new ElapsedEvent();
    public static final ElapsedEvent defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ElapsedEvent.class, DEFAULT_INSTANCE);
    }

    public DurationProto elapsed;
    public int presenceBits;
    public int reason;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElapsedEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind gets null.
                return null;
        }
    }
}
