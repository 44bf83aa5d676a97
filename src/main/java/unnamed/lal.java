package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class lal {
    public final Object view;
    public final int value;

    public lal(Object view, int value) {
        this.view = view;
        this.value = value;
    }
}
