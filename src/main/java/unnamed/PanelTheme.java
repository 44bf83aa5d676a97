package unnamed;

/** The state and calls {@link PlayerStateCombiner} uses; the bound subclass supplies the behaviour. */
public abstract class PanelTheme {
    public static Object DARK;
    public static Object ACTIVITY_DEFAULT;
}
