package unnamed;

/** The configuration of a dynamic entities request; extensions carry the model type. */
public class EntityConfigProto extends ExtendableProto {
    public static final EntityConfigProto DEFAULT_INSTANCE = new EntityConfigProto();
}
