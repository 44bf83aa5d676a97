package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StatusObserver {
    public DisposableSet disposables;
    public java.util.Map<Object, ItemObserver> itemObservers = new java.util.LinkedHashMap<>();
    public Object scheduler;
    public StatusStreamSource statusSource;
}
