package unnamed;

/** The state and calls {@link ProfileDialogFragment} uses; the bound subclass supplies the behaviour. */
public abstract class SpacingDefaults {
    public static Object DEFAULT;
}
