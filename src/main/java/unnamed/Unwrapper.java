package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Unwrapper {
    public final int value;

    public Unwrapper(int value) {
        this.value = value;
    }
}
