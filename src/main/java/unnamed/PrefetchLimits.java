/*
 * A message holding a prefetch limit and a priority, registered as its type's default instance
 * when the class loads.
 */
package unnamed;

/** Limits of a prefetch: the maximum amount and the priority. */
public final class PrefetchLimits extends aokk {
    public static final PrefetchLimits DEFAULT_INSTANCE = new PrefetchLimits();

    static {
        registerDefaultInstance(PrefetchLimits.class, DEFAULT_INSTANCE);
    }

    public long limit;
    public int priority;

    /**
     * Returns a fresh message, a builder seeded from the shared default, or that default, and null
     * for any other request.
     */
    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchLimits();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
