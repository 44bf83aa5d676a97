package unnamed;

/** How an entity is written to the store: b holds presence bits (1: mode c, 2: field mask d). */
public final class EntityWriteOptions extends aokk {
    public static final EntityWriteOptions a = new EntityWriteOptions();

    public int b;
    public EntityWriteMode c;
    public FieldNumberMask d;

    static {
        registerDefaultInstance(EntityWriteOptions.class, a);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityWriteOptions();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
