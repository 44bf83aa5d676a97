/*
 * A message class with no fields of its own; dynamicMethod hands out new instances, builders over
 * the shared default, and the default itself.
 */
package unnamed;

/** The metadata message stored with an offline entity (see {@link EntityData2}). */
public final class EntityMetadata extends aokk {
    public static final EntityMetadata DEFAULT_INSTANCE = new EntityMetadata();

    static {
        registerDefaultInstance(EntityMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityMetadata();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, the initialization check included, gets null here.
            default:
                return null;
        }
    }
}
