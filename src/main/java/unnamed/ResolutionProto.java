/*
 * Defines a message type whose dynamicMethod answers three requests: a new empty instance, a
 * ProtoBuilder seeded with the shared default, or that default itself. Any other request gets
 * null.
 */
package unnamed;

/** A video resolution as configured: its height in pixels. */
public final class ResolutionProto extends ProtoLite {
    public static final ResolutionProto DEFAULT_INSTANCE = new ResolutionProto();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in text
        // order. If it were moved above the field, it would register null.
        registerDefaultInstance(ResolutionProto.class, DEFAULT_INSTANCE);
    }

    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final ResolutionProto DEFAULT = DEFAULT_INSTANCE;
    
    public int height;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolutionProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
