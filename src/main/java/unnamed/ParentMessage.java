/*
 * A protobuf-lite style message with one child field; the static block registers the shared
 * default instance under this class when the class loads.
 */
package unnamed;

/** A message holding a ChildMessage in c (null when unset). */
public final class ParentMessage extends ProtoLite {
    public static final ParentMessage DEFAULT_INSTANCE = new ParentMessage();

    static {
        registerDefaultInstance(ParentMessage.class, DEFAULT_INSTANCE);
    }

    public ChildMessage c;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only the three lifecycle requests shown get an answer; every other method kind returns
        // null. A new builder starts from DEFAULT_INSTANCE, not from this object.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParentMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
