/*
 * Defines a lite protobuf message with no fields. Its default instance is registered at class
 * load, and dynamicMethod reports it initialized and supplies instances, builders and the default.
 */
package unnamed;

/** A message that {@link SwitchingCallback} reads. */
public class WatchNextResponse extends ProtoLite {
    public static final WatchNextResponse DEFAULT_INSTANCE = new WatchNextResponse();
    /**
     * The same object as DEFAULT_INSTANCE under a second name, so the two compare equal by
     * reference.
     */
    public static final WatchNextResponse defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(WatchNextResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
