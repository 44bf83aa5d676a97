/*
 * Defines a lite protobuf message with no fields, registered with its default instance when the
 * class loads. dynamicMethod handles three runtime methods: new instance, new builder over the
 * default, and the default itself.
 */
package unnamed;

/** The watch-next response message (the page shown beside and under the player). */
public final class WatchNextResponseProto extends ProtoLite {
    public static final WatchNextResponseProto DEFAULT_INSTANCE = new WatchNextResponseProto();

    static {
        registerDefaultInstance(WatchNextResponseProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextResponseProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // The initialized check falls through to here too and gets null, unlike the
                // sibling messages that return 1.
                return null;
        }
    }
}
