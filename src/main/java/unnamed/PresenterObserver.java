package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PresenterObserver {
    public final Object target;
    public final int value;

    public PresenterObserver(Object target, int value) {
        this.target = target;
        this.value = value;
    }
}
