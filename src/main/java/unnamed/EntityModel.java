package unnamed;

/** EntityModel, as its callers use it. */
public class EntityModel {
    public static final EntityModel TRANSFORMER = new EntityModel();
}
