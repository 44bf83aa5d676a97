package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class koj {
    public final int value;

    public koj(int value) {
        this.value = value;
    }
}
