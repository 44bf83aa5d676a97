package unnamed;

/** What the secondary profile update needs: the profile loader and the account. */
public abstract class SecondaryProviders {
    public javax.inject.Provider profileLoader;

    public abstract Object account();
}
