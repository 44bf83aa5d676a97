/*
 * Declares a message type with public fields that callers set directly. dynamicMethod answers the
 * message runtime's requests for a new empty instance, a builder started from the shared default,
 * or that default, and returns null for any other request.
 */
package unnamed;

/** A message: LogEvent (fields as the app sets and reads them). */
public final class LogEvent extends MessageType {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    /**
     * Second name for the same object, so references through either name are identical.
     */
    public static final LogEvent defaultInstance = DEFAULT_INSTANCE;

    public int eventCode;
    public int presenceBits;
    public String identifier = "";
    public Object payload;
    public int payloadCase;
    public int logType_;
    public int bitField0_;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case NEW_BUILDER:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }
}
