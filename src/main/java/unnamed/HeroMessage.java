/*
 * Message type carrying an optional pendant; dynamicMethod yields a fresh empty instance, a
 * builder seeded from the shared default, or that default, and null for other requests.
 */
package unnamed;

/** A hero header: presence bits in {@link #bitField0} (8 pendant). */
public final class HeroMessage extends aokk {
    public static final HeroMessage DEFAULT_INSTANCE = new HeroMessage();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order,
        // so the registered default is never null.
        registerDefaultInstance(HeroMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public PendantMessage pendant;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeroMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
