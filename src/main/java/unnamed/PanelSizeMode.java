package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PanelSizeMode {
    public static Object WRAP_CONTENT;

    public abstract int ordinal();
}
