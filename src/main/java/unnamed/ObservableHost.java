package unnamed;

/** The state and calls {@link VolumeMenuPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class ObservableHost {
    public final java.util.concurrent.atomic.AtomicBoolean state = new java.util.concurrent.atomic.AtomicBoolean();
}
