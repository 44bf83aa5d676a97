/*
 * A message holding an ordered list of entries; dynamicMethod hands out fresh instances, builders
 * seeded from the shared default, or the default itself, and null otherwise.
 */
package unnamed;

/** A section of entries, in order. */
public class Section extends MessageType {
    public static final Section DEFAULT_INSTANCE = new Section();

    public java.util.List entries = new java.util.ArrayList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Section();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here.
        registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
    }
}
