/*
 * A protobuf-lite style message holding one named process's CPU times, its start, crash and ANR
 * counts, and its foreground time. It is built through ProtoBuilder from DEFAULT_INSTANCE, and
 * dynamicMethod answers the base class's requests for new instances, builders and the default.
 */
package unnamed;

/** One process's health counters: CPU times, starts, crashes, ANRs and foreground time. */
public final class CounterCollection extends ProtoLite {
    public static final CounterCollection DEFAULT_INSTANCE = new CounterCollection();
    /**
     * Defaults to an empty string, not null; each count defaults to zero.
     */
    public String name = "";
    public long userTimeMs;
    public long systemTimeMs;
    public long startsCount;
    public long crashesCount;
    public long anrCount;
    public long foregroundMs;

    static {
        registerDefaultInstance(CounterCollection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as initialized whatever the fields hold.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CounterCollection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request gets null.
                return null;
        }
    }
}
