package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class kpj {
    public final Object markerPresenter;
    public final int value;

    public kpj(Object markerPresenter, int value) {
        this.markerPresenter = markerPresenter;
        this.value = value;
    }
}
