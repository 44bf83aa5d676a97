/*
 * Message type for an overlay button that holds a primary button renderer and a secondary toggle
 * renderer, with a default instance registered when the class loads.
 */
package unnamed;

/** A button of a playback overlay: presence bits in {@link #flags} (1 primary, 4 secondary). */
public class OverlayButton extends aokk {
    public static final OverlayButton DEFAULT_INSTANCE = new OverlayButton();

    static {
        registerDefaultInstance(OverlayButton.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public ButtonRenderer primary;
    public ToggleRenderer secondary;

    /**
     * Makes fresh empty buttons, or aokc builders around the default instance; every other method
     * kind returns null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayButton();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
