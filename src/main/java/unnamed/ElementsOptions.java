package unnamed;

/** Options of the elements runtime; {@link #DEFAULT} when none are configured. */
public final class ElementsOptions {
    public static final ElementsOptions DEFAULT = new ElementsOptions();
}
