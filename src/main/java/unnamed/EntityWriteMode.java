package unnamed;

/** The mode of an entity write: c, present when bit 1 of b is set. */
public final class EntityWriteMode extends aokk {
    public static final EntityWriteMode a = new EntityWriteMode();

    public int b;
    public int c;

    static {
        registerDefaultInstance(EntityWriteMode.class, a);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityWriteMode();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
