package unnamed;

/** The dynamic entities request, with the state its users read and write. */
public class DynamicEntitiesRequest {
    public EntityConfigProto entityConfig;
    public ProtoMessage template;
}
