package unnamed;

/** Entity model helpers, called statically. */
public class EntityModel {
    public static final EntityModel TRANSFORMER = new EntityModel();
}
