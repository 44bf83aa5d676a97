package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexCallback {
    public final ReelEduPresenter value1;
    public final int i;
    public final int value;

    public IndexCallback(ReelEduPresenter value1, int i, int value) {
        this.value1 = value1;
        this.i = i;
        this.value = value;
    }
}
