/*
 * A message holding a repeated entries list, with one shared default instance reachable under two
 * names and registered in the static block. dynamicMethod supplies new instances, builders and
 * that default.
 */
package unnamed;

/** The counter report message: entries. */
public final class CounterReport extends aokk {
    public static final CounterReport DEFAULT_INSTANCE = new CounterReport();
    public static final CounterReport defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CounterReport.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the empty protobuf list, so an unset report reads as zero entries rather than
     * null.
     */
    public ProtoList entries = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CounterReport();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
