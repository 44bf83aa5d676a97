package unnamed;

/** The state and calls {@link PlayerStateCombiner} uses; the bound subclass supplies the behaviour. */
public abstract class PanelAction {
    public static Object DISMISSED;
    public static Object HIDDEN;
    public static Object MINIPLAYER;
    public static Object UNFORCED;
    public static Object MAXIMIZED;
}
