package unnamed;

/** The state and calls {@link ShortsCameraMusicPresenter} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class StateArgs implements PresenterStateBase {
    public PresenterConfig config;
}
