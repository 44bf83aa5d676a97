package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SecondaryProviders {
    public Object profileLoader;

    public abstract Object account();
}
