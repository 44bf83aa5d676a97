package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StatusObserver {
    public DisposableSet disposables;
    public Object itemObservers;
    public Object scheduler;
    public Object statusSource;
}
