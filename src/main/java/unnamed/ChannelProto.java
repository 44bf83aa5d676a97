/*
 * Defines a protobuf-lite style message with a bit field, name and id. It registers a shared
 * default instance and answers the runtime's dynamicMethod requests for each operation.
 */
package unnamed;

/** A message that {@link SwitchFunction3} reads. */
public class ChannelProto extends ProtoLite {
    public static final ChannelProto DEFAULT_INSTANCE = new ChannelProto();
    public int bitField;
    public Object name;
    public Object id;

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE above has been created, so the
        // registered instance is not null.
        registerDefaultInstance(ChannelProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Every instance reports itself as initialized (1); operations without a case here get
        // null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChannelProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
