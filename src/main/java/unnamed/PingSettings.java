/*
 * A message holding a single flag. Its shared default instance is registered once when the class
 * loads, and dynamicMethod answers the base class's requests for new instances, builders or that
 * default.
 */
package unnamed;

/** Settings of the offline pings: whether pending pings are flushed. */
public final class PingSettings extends aokk {
    public static final PingSettings DEFAULT_INSTANCE = new PingSettings();

    static {
        registerDefaultInstance(PingSettings.class, DEFAULT_INSTANCE);
    }

    public boolean flushEnabled;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PingSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not listed above get null.
                return null;
        }
    }
}
