package unnamed;

/** EntityUpdate, as its callers use it. */
public class EntityUpdate {
    public Object entity;
}
