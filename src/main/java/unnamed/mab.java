package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class mab {
    public final Object navigationController;
    public final int value;

    public mab(Object navigationController, int value) {
        this.navigationController = navigationController;
        this.value = value;
    }
}
