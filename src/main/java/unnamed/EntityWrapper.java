package unnamed;

/** An entity wrapper, with the members its callers use. */
public class EntityWrapper {
    public Object entity;
    public bcgb events;
}
