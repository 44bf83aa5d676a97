package unnamed;

/** A request for dynamic entities: the template container (bit 2), the model (bit 8) and the entity config (bit 0x10). */
public final class EntityRequestProto extends aokk {
    public static final EntityRequestProto DEFAULT_INSTANCE = new EntityRequestProto();

    static {
        registerDefaultInstance(EntityRequestProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public TemplateContainer template;
    public ModelProto model;
    public EntityConfigProto entityConfig;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityRequestProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
