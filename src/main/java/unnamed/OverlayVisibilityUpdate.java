/*
 * Carries one visibility change: the state asked for, whether to animate it and the overlay it
 * targets. dynamicMethod gives new instances, builders and the default instance.
 */
package unnamed;

/** A message: OverlayVisibilityUpdate (fields as the app sets and reads them). */
public final class OverlayVisibilityUpdate extends aokk {
    public static final OverlayVisibilityUpdate DEFAULT_INSTANCE = new OverlayVisibilityUpdate();
    public static final OverlayVisibilityUpdate defaultInstance = DEFAULT_INSTANCE;

    /**
     * Held by reference; the state object itself cannot change.
     */
    public OverlayVisibilityState state;
    public boolean animate;
    public Object overlay;
    public int presenceBits;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayVisibilityUpdate();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is created, because static initialisers run in source order.
        registerDefaultInstance(OverlayVisibilityUpdate.class, DEFAULT_INSTANCE);
    }
}
