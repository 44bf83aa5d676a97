package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TransitionInterpolator {
    public final int value;

    public TransitionInterpolator(int value) {
        this.value = value;
    }
}
