/*
 * Protocol-buffer-style startup stats message, laid out like StartupEvent: dynamicMethod serves
 * new mutable instances, builders around the default instance, and the default instance itself.
 */
package unnamed;

/** The startup stats message: earlyStartType, firstCount, firstFlag, launchType, mainStartType, secondCount, secondFlag, setFields. */
public final class StartupStats extends aokk {
    public static final StartupStats DEFAULT_INSTANCE = new StartupStats();
    /**
     * Both constants name one object, so either compares identical to the message returned for
     * GET_DEFAULT_INSTANCE.
     */
    public static final StartupStats defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(StartupStats.class, DEFAULT_INSTANCE);
    }

    public int earlyStartType;
    public int firstCount;
    public boolean firstFlag;
    public int launchType;
    public int mainStartType;
    public int secondCount;
    public boolean secondFlag;
    public int setFields;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupStats();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method kinds fall through to null.
                return null;
        }
    }
}
