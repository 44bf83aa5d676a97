package unnamed;

/** The state and calls {@link ProfileDialogFragment} uses; the bound subclass supplies the behaviour. */
public abstract class RecyclerDefaults {
    public static Object DEFAULT_LAYOUT;
}
