package unnamed;

/** The state and calls {@link ShortsCameraMusicPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class bxr {
    public bzy C;

    public abstract Object ak();
}
