/*
 * Protocol-buffer-style startup event message whose dynamicMethod answers the base class's
 * requests for a new mutable instance, a builder around the default instance, or the shared
 * default instance.
 */
package unnamed;

/** The startup event message: cpuCount, errorCode, sdkVersion, sessionId, setFields, setFields2, startType, timing. */
public final class StartupEvent extends aokk {
    public static final StartupEvent DEFAULT_INSTANCE = new StartupEvent();
    public static final StartupEvent defaultInstance = DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and
        // the registered instance is not null.
        registerDefaultInstance(StartupEvent.class, DEFAULT_INSTANCE);
    }

    public int cpuCount;
    public int errorCode;
    public String sdkVersion = "";
    public String sessionId = "";
    public int setFields;
    public int setFields2;
    public String startType = "";
    public TimingInfo timing;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind yields null.
                return null;
        }
    }
}
