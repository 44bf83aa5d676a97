package unnamed;

/** The state and calls {@link VolumeMenuPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class ObservableHost {
    public Object state;
}
