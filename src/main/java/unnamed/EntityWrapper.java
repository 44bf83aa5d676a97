package unnamed;

/** EntityWrapper, as its callers use it. */
public class EntityWrapper {
    public Object entity;
    public Object events;
}
