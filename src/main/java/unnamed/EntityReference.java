/*
 * A message with one string field, key, which starts empty rather than null; dynamicMethod serves
 * new instances, builders and the shared default.
 */
package unnamed;

/** A reference to a stored entity: its key. */
public class EntityReference extends ProtoLite {
    public static final EntityReference DEFAULT_INSTANCE = new EntityReference();

    static {
        registerDefaultInstance(EntityReference.class, DEFAULT_INSTANCE);
    }

    public String key = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityReference();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests, such as the initialization check, return null.
            default:
                return null;
        }
    }
}
