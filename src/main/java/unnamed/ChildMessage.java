/*
 * A message type that answers the base class's generic dispatch with a fresh instance, a builder
 * seeded from the shared default, or the default itself.
 */
package unnamed;

/** The nested message of a ParentMessage; a is the default instance and c its value. */
public final class ChildMessage extends ProtoLite {
    public static final ChildMessage DEFAULT_INSTANCE = new ChildMessage();

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order; placed above the field, it would register null.
        registerDefaultInstance(ChildMessage.class, DEFAULT_INSTANCE);
    }

    public static final ChildMessage a = DEFAULT_INSTANCE;
    
    public Object c;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChildMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
