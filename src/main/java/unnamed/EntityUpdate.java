package unnamed;

/** An entity update, with the members its callers use. */
public class EntityUpdate {
    public Entity entity;
}
