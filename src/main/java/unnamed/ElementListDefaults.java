package unnamed;

/** The shared default (empty) element action list, used where a message lacks the field. */
public final class ElementListDefaults {
    public static final ElementList instance = new ElementList(null);

    private ElementListDefaults() {}
}
