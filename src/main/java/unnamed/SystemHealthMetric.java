/*
 * Message type built on ProtoLite. Its dynamicMethod answers the runtime's queries: it reports
 * itself initialized, makes fresh empty instances, and builds builders over the shared default
 * instance. It returns null for any other kind.
 */
package unnamed;

/** A system health metric; bit 0x800000 of bitField0 says it holds crash loop monitor info. */
public class SystemHealthMetric extends ProtoLite {
    public static final SystemHealthMetric DEFAULT_INSTANCE = new SystemHealthMetric();
    public int bitField0;
    public CrashLoopMonitorInfo crashLoopMonitorInfo;

    static {
        // The static block runs after DEFAULT_INSTANCE is assigned, because Java runs static
        // initializers in textual order. The registered default is therefore never null.
        registerDefaultInstance(SystemHealthMetric.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, with no check on the fields' contents.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SystemHealthMetric();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
