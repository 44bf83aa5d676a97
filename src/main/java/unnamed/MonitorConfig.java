/*
 * A message type with one int field, limit. Its default instance is registered at class load, and
 * dynamicMethod answers the runtime's requests for instances, builders and the default.
 */
package unnamed;

/** A message that {@link TaskRunnable} reads. */
public class MonitorConfig extends ProtoLite {
    public static final MonitorConfig DEFAULT_INSTANCE = new MonitorConfig();
    public int limit;

    static {
        registerDefaultInstance(MonitorConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports initialized (1) without inspecting limit.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MonitorConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
