package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ProfileProviders {
    public Object playlistProvider;
    public Object profileLoader;

    public abstract Object account();
}
