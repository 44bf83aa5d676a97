/*
 * Message naming a file group and its owning package, with presence bits in bitField; the default
 * instance is registered once when the class loads.
 */
package unnamed;

/** Identifies a file group: its name (bit 1) and the package that owns it (bit 2). */
public final class GroupKeyProto extends aokk {
    public static final GroupKeyProto DEFAULT_INSTANCE = new GroupKeyProto();

    static {
        registerDefaultInstance(GroupKeyProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    /**
     * Both strings start empty rather than null, so readers never see null for an unset field.
     */
    public String name = "";
    public String packageName = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupKeyProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other method requests return null.
            default:
                return null;
        }
    }
}
