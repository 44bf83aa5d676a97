package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class Dependencies {
    public static final Object EMPTY = new Object();
    public Object executor;
    public Object scheduler;
    public FetchSetup setup;
    public Object store;
}
