package unnamed;

/** EntityWrapper, as its callers use it. */
public class EntityWrapper {
    public static Object entity;
    public static Object events;
}
