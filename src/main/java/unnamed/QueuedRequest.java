/*
 * A protobuf-lite style message with mutable fields: endpoint and requestKey start null and
 * errorCount starts at 0.
 */
package unnamed;

/** The queued request (a lite message), with the state its users read and write. */
public class QueuedRequest extends ProtoLite {
    public static final QueuedRequest DEFAULT_INSTANCE = new QueuedRequest();
    public String endpoint;
    public int errorCount;
    public Object requestKey;

    static {
        // Registers the shared default instance for this class once, when the class is first
        // loaded.
        registerDefaultInstance(QueuedRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // A fresh instance, a builder seeded with the default, or the default itself; any other
        // method gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueuedRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
