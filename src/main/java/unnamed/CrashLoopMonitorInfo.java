/*
 * A message carrying one crash loop monitor event number, built through ProtoBuilder from
 * DEFAULT_INSTANCE. dynamicMethod answers the base class's requests for new instances, builders
 * and the default.
 */
package unnamed;

/** Crash loop monitor info: the event number; bit 1 of bitField0 says it is set. */
public class CrashLoopMonitorInfo extends ProtoLite {
    public static final CrashLoopMonitorInfo DEFAULT_INSTANCE = new CrashLoopMonitorInfo();
    public int bitField0;
    /**
     * Defaults to 0, as does bitField0.
     */
    public int event;

    static {
        registerDefaultInstance(CrashLoopMonitorInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as initialized whatever the fields hold.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CrashLoopMonitorInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
