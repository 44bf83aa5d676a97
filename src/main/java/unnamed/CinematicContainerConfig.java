/*
 * A message of two scrim colour ints and three float multipliers, with presence kept in
 * bitField0_, answering dispatch with new instances, aokc builders or the shared default.
 */
package unnamed;

/** The colours and size of a cinematic container: presence bits in {@link #bitField0_} (1 scrimColor, 2 themedScrimColor, 8 sizeMultiplier, 16 widthMultiplier, 32 heightMultiplier). */
public final class CinematicContainerConfig extends aokk {
    public static final CinematicContainerConfig DEFAULT_INSTANCE = new CinematicContainerConfig();

    static {
        registerDefaultInstance(CinematicContainerConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Set bits add up: a config carrying scrimColor and heightMultiplier holds 1 + 32 = 33. A 0
     * multiplier and an absent one differ only here.
     */
    public int bitField0_;
    public int scrimColor;
    public int themedScrimColor;
    public float sizeMultiplier;
    public float widthMultiplier;
    public float heightMultiplier;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicContainerConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
