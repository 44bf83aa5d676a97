/*
 * Holds one package's name and two lists, both starting as the shared empty list from ProtoLite;
 * dynamicMethod answers the base class's requests for fresh instances, builders and the registered
 * default.
 */
package unnamed;

/** One package's health stats: its services' counters and its wakeup alarm timers. */
public final class TimerCollection extends ProtoLite {
    public static final TimerCollection DEFAULT_INSTANCE = new TimerCollection();
    public String name = "";
    public ProtoList services = ProtoLite.emptyProtobufList();
    public ProtoList wakeupAlarmsCount = ProtoLite.emptyProtobufList();

    static {
        registerDefaultInstance(TimerCollection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Reports every instance as initialized without checking any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimerCollection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request falls through to null.
            default:
                return null;
        }
    }
}
