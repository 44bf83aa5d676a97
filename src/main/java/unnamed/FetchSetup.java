package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FetchSetup {
    public Object client;
    public Object clock;
    public Object executor;
    public Object fetcher;
}
