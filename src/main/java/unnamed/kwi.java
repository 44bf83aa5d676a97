package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class kwi {
    public final Object statePresenter;
    public final int value;

    public kwi(Object statePresenter, int value) {
        this.statePresenter = statePresenter;
        this.value = value;
    }
}
