/*
 * Message type with a tag and an untyped payload. dynamicMethod returns a fresh instance, a
 * builder over the default, the shared default, or null for any other request.
 */
package unnamed;

/** A tagged wrapper: its payload is a Payload when the tag is 58174010. */
public class Wrapper2 extends MessageType {
    public static final Wrapper2 DEFAULT_INSTANCE = new Wrapper2();

    public int tag;
    public Object payload;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wrapper2();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, because static code runs in text order.
        registerDefaultInstance(Wrapper2.class, DEFAULT_INSTANCE);
    }
}
